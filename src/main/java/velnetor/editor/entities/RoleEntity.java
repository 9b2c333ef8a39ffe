/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class RoleEntity extends Entity {

	public RoleEntity(String id) {
		super(id);
	}

}
