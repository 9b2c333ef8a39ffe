/*
 * An EClothing subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class Trousers extends EClothing {

	public Trousers(String id) {
		super(id);
	}

}
