/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BENewObjInFieldOfVision extends BEvent {

	public BENewObjInFieldOfVision(String id) {
		super(id);
	}

}
