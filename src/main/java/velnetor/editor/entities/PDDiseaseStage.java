/*
 * A DiseaseStage subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class PDDiseaseStage extends DiseaseStage {

	public PDDiseaseStage(String id) {
		super(id);
	}

}
