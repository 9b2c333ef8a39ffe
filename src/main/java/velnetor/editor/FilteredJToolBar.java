/*
 * A Swing toolbar whose name is the diagram type; Swing shows that name as its title when the bar
 * floats.
 */
package velnetor.editor;

import javax.swing.JToolBar;

/**
 * The palette of one diagram type, named after it.
 */
public class FilteredJToolBar extends JToolBar {

	public FilteredJToolBar(String diagramType) {
		super(diagramType);
	}

}
