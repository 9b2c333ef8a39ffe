/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class AndroidEmulator extends Entity {

	public AndroidEmulator(String id) {
		super(id);
	}

}
