/*
 * A DiseaseProfile subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class GenericDisease extends DiseaseProfile {

	public GenericDisease(String id) {
		super(id);
	}

}
