/*
 * A BSimpleTask subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class TapXYTask extends BSimpleTask {

	public TapXYTask(String id) {
		super(id);
	}

}
