/*
 * EWearable subtype and parent of ESleepers; it holds no state.
 */
package velnetor.editor.entities;

public class EClothing extends EWearable {

	public EClothing(String id) {
		super(id);
	}

}
