/*
 * AEAddSub subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class EASubSubSub extends AEAddSub {

	public EASubSubSub(String id) {
		super(id);
	}

}
