/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class PartOfBody extends Entity {

	public PartOfBody(String id) {
		super(id);
	}

}
