/*
 * EPhysicalEntity subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class ELivingBeing extends EPhysicalEntity {

	public ELivingBeing(String id) {
		super(id);
	}

}
