/*
 * EFixedObject subtype with no state; the constructor only forwards its id.
 */
package velnetor.editor.entities;

public class FOSink extends EFixedObject {

	public FOSink(String id) {
		super(id);
	}

}
