/*
 * Parent of ERemoteControl and ESmartPhone, adding no state to EMobileObject.
 */
package velnetor.editor.entities;

public class EMobileDevice extends EMobileObject {

	public EMobileDevice(String id) {
		super(id);
	}

}
