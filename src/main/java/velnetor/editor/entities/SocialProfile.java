/*
 * A HumanProfile subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SocialProfile extends HumanProfile {

	public SocialProfile(String id) {
		super(id);
	}

}
