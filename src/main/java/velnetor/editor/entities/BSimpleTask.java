/*
 * Parent of the single-step task types, adding no state to BTask.
 */
package velnetor.editor.entities;

public class BSimpleTask extends BTask {

	public BSimpleTask(String id) {
		super(id);
	}

}
