/*
 * Root of the task types, including the endpoint type for tool edges.
 */
package velnetor.editor.entities;

public class BTask extends Entity {

	public BTask(String id) {
		super(id);
	}

}
