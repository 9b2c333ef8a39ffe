/*
 * EFixedDevice subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class DTV extends EFixedDevice {

	public DTV(String id) {
		super(id);
	}

}
