/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BEVibration extends BEvent {

	public BEVibration(String id) {
		super(id);
	}

}
