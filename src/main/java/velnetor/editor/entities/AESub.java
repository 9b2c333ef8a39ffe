/*
 * AEAddSub subtype with no state; only the id is forwarded.
 */
package velnetor.editor.entities;

public class AESub extends AEAddSub {

	public AESub(String id) {
		super(id);
	}

}
