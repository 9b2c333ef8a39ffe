/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BEObjectMoving extends BEvent {

	public BEObjectMoving(String id) {
		super(id);
	}

}
