/*
 * WalkingHelper subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class Cane extends WalkingHelper {

	public Cane(String id) {
		super(id);
	}

}
