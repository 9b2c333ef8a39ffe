/*
 * Parent of BRandomTask and BSequentialTask, adding no state to BTask.
 */
package velnetor.editor.entities;

public class BCompTask extends BTask {

	public BCompTask(String id) {
		super(id);
	}

}
