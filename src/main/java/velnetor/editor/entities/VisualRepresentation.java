/*
 * Entity subtype that only passes its id up to Entity and adds no state.
 */
package velnetor.editor.entities;

public class VisualRepresentation extends Entity {

	public VisualRepresentation(String id) {
		super(id);
	}

}
