/*
 * An EFixedObject subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class Shower extends EFixedObject {

	public Shower(String id) {
		super(id);
	}

}
