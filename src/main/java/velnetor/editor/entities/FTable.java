/*
 * EFixedFurniture subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FTable extends EFixedFurniture {

	public FTable(String id) {
		super(id);
	}

}
