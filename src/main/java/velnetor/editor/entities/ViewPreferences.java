/*
 * Holds one view choice, VELNETOR until setView replaces it; getView returns whatever was last
 * stored, null included.
 */
package velnetor.editor.entities;

/**
 * How an entity is drawn: each view type has its own renderer layout.
 */
public class ViewPreferences {

	public enum ViewType {VELNETOR, NOICON, LABEL, UML}

	private ViewType view = ViewType.VELNETOR;

	public ViewType getView() {
		return view;
	}

	public void setView(ViewType view) {
		this.view = view;
	}

}
