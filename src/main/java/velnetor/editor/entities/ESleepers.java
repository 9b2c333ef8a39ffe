/*
 * EClothing subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class ESleepers extends EClothing {

	public ESleepers(String id) {
		super(id);
	}

}
