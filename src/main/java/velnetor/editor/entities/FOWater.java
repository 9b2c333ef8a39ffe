/*
 * EFixedObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FOWater extends EFixedObject {

	public FOWater(String id) {
		super(id);
	}

}
