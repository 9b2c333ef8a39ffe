/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FReplaceTaskFilter extends FTaskFilter {

	public FReplaceTaskFilter(String id) {
		super(id);
	}

}
