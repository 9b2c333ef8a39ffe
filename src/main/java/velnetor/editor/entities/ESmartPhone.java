/*
 * EMobileDevice subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class ESmartPhone extends EMobileDevice {

	public ESmartPhone(String id) {
		super(id);
	}

}
