/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class Eat extends BSimpleTask {

	public Eat(String id) {
		super(id);
	}

}
