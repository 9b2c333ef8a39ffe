/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class BasicRepresentation extends Entity {

	public BasicRepresentation(String id) {
		super(id);
	}

}
