/*
 * Parent of the movable object types, including ETool; it holds no state.
 */
package velnetor.editor.entities;

public class EMobileObject extends EMobilePhysicalEntity {

	public EMobileObject(String id) {
		super(id);
	}

}
