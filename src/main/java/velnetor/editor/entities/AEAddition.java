/*
 * AEAddSub subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class AEAddition extends AEAddSub {

	public AEAddition(String id) {
		super(id);
	}

}
