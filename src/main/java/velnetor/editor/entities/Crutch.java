/*
 * WalkingHelper subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class Crutch extends WalkingHelper {

	public Crutch(String id) {
		super(id);
	}

}
