/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BEObjOutFielOfVision extends BEvent {

	public BEObjOutFielOfVision(String id) {
		super(id);
	}

}
