/*
 * A BSimpleTask subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SitDown extends BSimpleTask {

	public SitDown(String id) {
		super(id);
	}

}
