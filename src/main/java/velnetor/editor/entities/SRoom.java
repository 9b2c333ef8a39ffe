/*
 * An SSpatial subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class SRoom extends SSpatial {

	public SRoom(String id) {
		super(id);
	}

}
