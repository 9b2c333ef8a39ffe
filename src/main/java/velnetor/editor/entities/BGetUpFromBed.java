/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BGetUpFromBed extends BSimpleTask {

	public BGetUpFromBed(String id) {
		super(id);
	}

}
