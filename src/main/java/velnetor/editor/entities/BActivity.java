/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class BActivity extends Entity {

	public BActivity(String id) {
		super(id);
	}

}
