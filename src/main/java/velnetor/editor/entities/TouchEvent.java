/*
 * A BodyEvent subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class TouchEvent extends BodyEvent {

	public TouchEvent(String id) {
		super(id);
	}

}
