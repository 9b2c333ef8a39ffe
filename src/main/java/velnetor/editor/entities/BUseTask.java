/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BUseTask extends BSimpleTask {

	public BUseTask(String id) {
		super(id);
	}

}
