/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class ActionSet extends Entity {

	public ActionSet(String id) {
		super(id);
	}

}
