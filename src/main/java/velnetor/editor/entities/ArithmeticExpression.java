/*
 * Root of the arithmetic expression types; it adds nothing to Entity.
 */
package velnetor.editor.entities;

public class ArithmeticExpression extends Entity {

	public ArithmeticExpression(String id) {
		super(id);
	}

}
