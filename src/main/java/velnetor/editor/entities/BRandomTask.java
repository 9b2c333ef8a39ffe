/*
 * BCompTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BRandomTask extends BCompTask {

	public BRandomTask(String id) {
		super(id);
	}

}
