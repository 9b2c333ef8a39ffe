/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class ObjDroppedEvent extends Entity {

	public ObjDroppedEvent(String id) {
		super(id);
	}

}
