/*
 * EMobileObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class DrinkItem extends EMobileObject {

	public DrinkItem(String id) {
		super(id);
	}

}
