/*
 * Parent of EWalkTo; it adds nothing to Entity.
 */
package velnetor.editor.entities;

public class EAction extends Entity {

	public EAction(String id) {
		super(id);
	}

}
