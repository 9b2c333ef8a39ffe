/*
 * A DiseaseProfile subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class ParkinsonsProfile extends DiseaseProfile {

	public ParkinsonsProfile(String id) {
		super(id);
	}

}
