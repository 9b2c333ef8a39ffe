/*
 * EMobileObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EatableItem extends EMobileObject {

	public EatableItem(String id) {
		super(id);
	}

}
