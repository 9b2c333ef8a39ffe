/*
 * BSimpleTask subtype that adds nothing; its constructor just hands the id to BSimpleTask.
 */
package velnetor.editor.entities;

public class WaitTask extends BSimpleTask {

	public WaitTask(String id) {
		super(id);
	}

}
