/*
 * An SSpatial subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SVerticalSpace extends SSpatial {

	public SVerticalSpace(String id) {
		super(id);
	}

}
