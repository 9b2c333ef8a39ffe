/*
 * An Entity subtype that adds nothing; SRoom and SVerticalSpace extend it.
 */
package velnetor.editor.entities;

public class SSpatial extends Entity {

	public SSpatial(String id) {
		super(id);
	}

}
