/*
 * An Entity subtype that adds nothing; HIGHTaskFilterR extends it.
 */
package velnetor.editor.entities;

public class TaskFilterRef extends Entity {

	public TaskFilterRef(String id) {
		super(id);
	}

}
