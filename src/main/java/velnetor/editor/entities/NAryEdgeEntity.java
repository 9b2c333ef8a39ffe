/*
 * An Entity subtype that adds nothing; the edge types in this package extend it.
 */
package velnetor.editor.entities;

public class NAryEdgeEntity extends Entity {

	public NAryEdgeEntity(String id) {
		super(id);
	}

}
