/*
 * A SymptomLevelState subtype that inherits its Description handling and adds nothing.
 */
package velnetor.editor.entities;

public class NONESympLevelState extends SymptomLevelState {

	public NONESympLevelState(String id) {
		super(id);
	}

}
