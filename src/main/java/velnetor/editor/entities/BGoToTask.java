/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BGoToTask extends BSimpleTask {

	public BGoToTask(String id) {
		super(id);
	}

}
