/*
 * Parent of the BE event types; it adds nothing to Entity.
 */
package velnetor.editor.entities;

public class BEvent extends Entity {

	public BEvent(String id) {
		super(id);
	}

}
