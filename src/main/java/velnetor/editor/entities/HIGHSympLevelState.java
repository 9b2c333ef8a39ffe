/*
 * A SymptomLevelState subtype that inherits its Description handling and adds nothing.
 */
package velnetor.editor.entities;

public class HIGHSympLevelState extends SymptomLevelState {

	public HIGHSympLevelState(String id) {
		super(id);
	}

}
