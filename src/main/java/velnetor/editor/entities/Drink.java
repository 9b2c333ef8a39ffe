/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class Drink extends BSimpleTask {

	public Drink(String id) {
		super(id);
	}

}
