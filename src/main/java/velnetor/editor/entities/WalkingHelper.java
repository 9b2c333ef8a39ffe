/*
 * ETool subtype adding no state; it is the parent class of Walker, which adds nothing either.
 */
package velnetor.editor.entities;

public class WalkingHelper extends ETool {

	public WalkingHelper(String id) {
		super(id);
	}

}
