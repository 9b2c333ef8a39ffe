/*
 * A BSimpleTask subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class GoToBodyLoc extends BSimpleTask {

	public GoToBodyLoc(String id) {
		super(id);
	}

}
