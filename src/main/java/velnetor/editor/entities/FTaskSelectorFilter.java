/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FTaskSelectorFilter extends FTaskFilter {

	public FTaskSelectorFilter(String id) {
		super(id);
	}

}
