/*
 * Parent of Appliance, DComputer, DFixedSensor and DTV; it adds no state.
 */
package velnetor.editor.entities;

public class EFixedDevice extends EFixedObject {

	public EFixedDevice(String id) {
		super(id);
	}

}
