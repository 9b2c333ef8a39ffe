/*
 * EMobileObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EMobileFurniture extends EMobileObject {

	public EMobileFurniture(String id) {
		super(id);
	}

}
