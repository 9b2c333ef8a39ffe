/*
 * EFixedFurniture subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FChair extends EFixedFurniture {

	public FChair(String id) {
		super(id);
	}

}
