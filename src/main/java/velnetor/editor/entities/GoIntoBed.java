/*
 * A BSimpleTask subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class GoIntoBed extends BSimpleTask {

	public GoIntoBed(String id) {
		super(id);
	}

}
