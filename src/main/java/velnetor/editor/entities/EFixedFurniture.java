/*
 * Parent of the bed, chair, seat, sofa, table and wardrobe types; it holds no state.
 */
package velnetor.editor.entities;

public class EFixedFurniture extends EFixedObject {

	public EFixedFurniture(String id) {
		super(id);
	}

}
