/*
 * ArithmeticExpression subtype with no state; only the id is forwarded.
 */
package velnetor.editor.entities;

public class AEInv extends ArithmeticExpression {

	public AEInv(String id) {
		super(id);
	}

}
