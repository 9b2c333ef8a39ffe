/*
 * EMobileObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EWaterBottle extends EMobileObject {

	public EWaterBottle(String id) {
		super(id);
	}

}
