/*
 * FTaskFilter subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FChangeTargetObjFilter extends FTaskFilter {

	public FChangeTargetObjFilter(String id) {
		super(id);
	}

}
