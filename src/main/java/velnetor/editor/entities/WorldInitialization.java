/*
 * Declares an Entity subclass that adds nothing but a constructor passing its id upward.
 */
package velnetor.editor.entities;

public class WorldInitialization extends Entity {

	public WorldInitialization(String id) {
		super(id);
	}

}
