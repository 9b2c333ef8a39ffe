/*
 * BSimpleTask subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class BWakeUpTask extends BSimpleTask {

	public BWakeUpTask(String id) {
		super(id);
	}

}
