/*
 * EPhysicalEntity branch for fixed things, adding no state.
 */
package velnetor.editor.entities;

public class EFixedPhysicalEntity extends EPhysicalEntity {

	public EFixedPhysicalEntity(String id) {
		super(id);
	}

}
