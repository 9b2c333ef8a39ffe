/*
 * Entity subtype that adds nothing of its own; the id goes to Entity unchanged.
 */
package velnetor.editor.entities;

public class TypeWrapper extends Entity {

	public TypeWrapper(String id) {
		super(id);
	}

}
