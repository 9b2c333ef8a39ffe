/*
 * EFixedDevice subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class DComputer extends EFixedDevice {

	public DComputer(String id) {
		super(id);
	}

}
