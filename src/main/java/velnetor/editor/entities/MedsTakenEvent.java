/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class MedsTakenEvent extends Entity {

	public MedsTakenEvent(String id) {
		super(id);
	}

}
