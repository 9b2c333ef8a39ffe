/*
 * Shared parent of AEDiv and AEMult, adding no state to ArithmeticExpression.
 */
package velnetor.editor.entities;

public class AEMulDiv extends ArithmeticExpression {

	public AEMulDiv(String id) {
		super(id);
	}

}
