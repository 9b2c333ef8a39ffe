/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class AndroidApplication extends Entity {

	public AndroidApplication(String id) {
		super(id);
	}

}
