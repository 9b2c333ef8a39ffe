/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FModifyPlaceFilter extends FTaskFilter {

	public FModifyPlaceFilter(String id) {
		super(id);
	}

}
