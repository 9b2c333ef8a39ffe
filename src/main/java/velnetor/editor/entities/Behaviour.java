/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class Behaviour extends Entity {

	public Behaviour(String id) {
		super(id);
	}

}
