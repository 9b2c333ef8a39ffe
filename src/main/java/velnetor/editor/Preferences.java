/*
 * Holds one modelling-language setting, VELNETOR until it is changed; the setter stores any value,
 * null included.
 */
package velnetor.editor;

/**
 * The editor's preferences: the modelling language picks the view of new entities.
 */
public class Preferences {

	public enum ModelingLanguage {VELNETOR, UML}

	private ModelingLanguage modelingLanguage = ModelingLanguage.VELNETOR;

	public ModelingLanguage getModelingLanguage() {
		return modelingLanguage;
	}

	public void setModelingLanguage(ModelingLanguage modelingLanguage) {
		this.modelingLanguage = modelingLanguage;
	}

}
