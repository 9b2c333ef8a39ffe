/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class DropObj extends BSimpleTask {

	public DropObj(String id) {
		super(id);
	}

}
