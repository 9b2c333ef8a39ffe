/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SocialNetwork extends Entity {

	public SocialNetwork(String id) {
		super(id);
	}

}
