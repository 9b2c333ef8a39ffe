/*
 * Root of the task filter types; it adds nothing to Entity.
 */
package velnetor.editor.entities;

public class FTaskFilter extends Entity {

	public FTaskFilter(String id) {
		super(id);
	}

}
