/*
 * AEAddSub subtype with no state; only the id is forwarded.
 */
package velnetor.editor.entities;

public class AESubSub extends AEAddSub {

	public AESubSub(String id) {
		super(id);
	}

}
