/*
 * Parent of EClothing, adding no state to EMobileObject.
 */
package velnetor.editor.entities;

public class EWearable extends EMobileObject {

	public EWearable(String id) {
		super(id);
	}

}
