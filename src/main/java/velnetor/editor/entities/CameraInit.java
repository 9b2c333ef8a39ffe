/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class CameraInit extends Entity {

	public CameraInit(String id) {
		super(id);
	}

}
