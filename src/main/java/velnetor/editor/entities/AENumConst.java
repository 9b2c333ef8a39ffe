/*
 * ArithmeticExpression subtype with no value field; it stores only the id.
 */
package velnetor.editor.entities;

public class AENumConst extends ArithmeticExpression {

	public AENumConst(String id) {
		super(id);
	}

}
