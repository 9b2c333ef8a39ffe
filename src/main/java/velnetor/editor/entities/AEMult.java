/*
 * AEMulDiv subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class AEMult extends AEMulDiv {

	public AEMult(String id) {
		super(id);
	}

}
