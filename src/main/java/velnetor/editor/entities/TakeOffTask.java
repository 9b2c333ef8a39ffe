/*
 * A BSimpleTask subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class TakeOffTask extends BSimpleTask {

	public TakeOffTask(String id) {
		super(id);
	}

}
