/*
 * ArithmeticExpression subtype with no state beyond the inherited id.
 */
package velnetor.editor.entities;

public class AEVariable extends ArithmeticExpression {

	public AEVariable(String id) {
		super(id);
	}

}
