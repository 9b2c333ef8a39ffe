/*
 * EMobileObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EMedicine extends EMobileObject {

	public EMedicine(String id) {
		super(id);
	}

}
