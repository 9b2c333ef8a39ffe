/*
 * AEAddSub subtype with no state; only the id is forwarded.
 */
package velnetor.editor.entities;

public class AESubtraction extends AEAddSub {

	public AESubtraction(String id) {
		super(id);
	}

}
