/*
 * BodyEvent subtype with no fields or behaviour of its own; the id goes to BodyEvent.
 */
package velnetor.editor.entities;

public class VisionEvent extends BodyEvent {

	public VisionEvent(String id) {
		super(id);
	}

}
