/*
 * Shared parent of AEAddition, AESub, AESubtraction and similar types; it holds no state.
 */
package velnetor.editor.entities;

public class AEAddSub extends ArithmeticExpression {

	public AEAddSub(String id) {
		super(id);
	}

}
