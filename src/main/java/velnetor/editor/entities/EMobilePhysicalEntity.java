/*
 * EPhysicalEntity branch for mobile things, adding no state.
 */
package velnetor.editor.entities;

public class EMobilePhysicalEntity extends EPhysicalEntity {

	public EMobilePhysicalEntity(String id) {
		super(id);
	}

}
