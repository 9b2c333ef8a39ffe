/*
 * EMobileDevice subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class ERemoteControl extends EMobileDevice {

	public ERemoteControl(String id) {
		super(id);
	}

}
