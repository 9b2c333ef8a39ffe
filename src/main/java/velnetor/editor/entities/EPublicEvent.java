/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class EPublicEvent extends Entity {

	public EPublicEvent(String id) {
		super(id);
	}

}
