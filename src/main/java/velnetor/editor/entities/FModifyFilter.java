/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FModifyFilter extends FTaskFilter {

	public FModifyFilter(String id) {
		super(id);
	}

}
