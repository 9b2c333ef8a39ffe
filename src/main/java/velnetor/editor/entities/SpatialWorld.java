/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SpatialWorld extends Entity {

	public SpatialWorld(String id) {
		super(id);
	}

}
