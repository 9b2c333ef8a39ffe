/*
 * BCompTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BSequentialTask extends BCompTask {

	public BSequentialTask(String id) {
		super(id);
	}

}
