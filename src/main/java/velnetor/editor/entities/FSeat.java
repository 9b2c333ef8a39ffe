/*
 * EFixedFurniture subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FSeat extends EFixedFurniture {

	public FSeat(String id) {
		super(id);
	}

}
