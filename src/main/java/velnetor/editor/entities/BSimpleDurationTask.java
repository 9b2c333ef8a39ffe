/*
 * BSimpleTask subtype with no duration field; only the id is stored.
 */
package velnetor.editor.entities;

public class BSimpleDurationTask extends BSimpleTask {

	public BSimpleDurationTask(String id) {
		super(id);
	}

}
