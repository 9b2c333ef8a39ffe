/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BPickUpTask extends BSimpleTask {

	public BPickUpTask(String id) {
		super(id);
	}

}
