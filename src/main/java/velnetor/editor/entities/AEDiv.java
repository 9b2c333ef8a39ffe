/*
 * AEMulDiv subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class AEDiv extends AEMulDiv {

	public AEDiv(String id) {
		super(id);
	}

}
