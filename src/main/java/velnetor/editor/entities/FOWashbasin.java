/*
 * EFixedObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FOWashbasin extends EFixedObject {

	public FOWashbasin(String id) {
		super(id);
	}

}
