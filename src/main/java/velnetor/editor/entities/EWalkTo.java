/*
 * EAction subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EWalkTo extends EAction {

	public EWalkTo(String id) {
		super(id);
	}

}
