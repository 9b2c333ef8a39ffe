/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class DiseaseProfile extends Entity {

	public DiseaseProfile(String id) {
		super(id);
	}

}
