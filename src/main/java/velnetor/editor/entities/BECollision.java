/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BECollision extends BEvent {

	public BECollision(String id) {
		super(id);
	}

}
