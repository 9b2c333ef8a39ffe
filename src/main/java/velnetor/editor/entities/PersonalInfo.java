/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class PersonalInfo extends Entity {

	public PersonalInfo(String id) {
		super(id);
	}

}
