/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class PHATEntity extends Entity {

	public PHATEntity(String id) {
		super(id);
	}

}
