/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class EBehaviourEvent extends Entity {

	public EBehaviourEvent(String id) {
		super(id);
	}

}
