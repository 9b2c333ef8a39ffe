/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class EPrivateEvent extends Entity {

	public EPrivateEvent(String id) {
		super(id);
	}

}
