/*
 * EFixedObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FOBath extends EFixedObject {

	public FOBath(String id) {
		super(id);
	}

}
