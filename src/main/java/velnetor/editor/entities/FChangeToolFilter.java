/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FChangeToolFilter extends FTaskFilter {

	public FChangeToolFilter(String id) {
		super(id);
	}

}
