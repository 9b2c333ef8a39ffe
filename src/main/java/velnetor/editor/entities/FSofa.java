/*
 * EFixedFurniture subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FSofa extends EFixedFurniture {

	public FSofa(String id) {
		super(id);
	}

}
