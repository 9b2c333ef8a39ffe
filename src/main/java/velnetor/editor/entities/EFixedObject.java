/*
 * Parent of the fixed device, furniture and fixture types; it holds no state.
 */
package velnetor.editor.entities;

public class EFixedObject extends EFixedPhysicalEntity {

	public EFixedObject(String id) {
		super(id);
	}

}
