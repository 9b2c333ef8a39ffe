/*
 * EFixedFurniture subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FBed extends EFixedFurniture {

	public FBed(String id) {
		super(id);
	}

}
