/*
 * BEvent subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BEBodyCollision extends BEvent {

	public BEBodyCollision(String id) {
		super(id);
	}

}
