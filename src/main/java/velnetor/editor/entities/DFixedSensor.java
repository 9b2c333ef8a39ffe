/*
 * EFixedDevice subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class DFixedSensor extends EFixedDevice {

	public DFixedSensor(String id) {
		super(id);
	}

}
