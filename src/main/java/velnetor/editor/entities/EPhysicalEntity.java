/*
 * Root of the physical types; it is the element type of the visual-sense object fields.
 */
package velnetor.editor.entities;

public class EPhysicalEntity extends Entity {

	public EPhysicalEntity(String id) {
		super(id);
	}

}
