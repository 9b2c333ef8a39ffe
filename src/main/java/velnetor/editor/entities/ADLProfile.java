/*
 * HumanProfile subtype with no state of its own; the constructor only forwards the id.
 */
package velnetor.editor.entities;

public class ADLProfile extends HumanProfile {

	public ADLProfile(String id) {
		super(id);
	}

}
