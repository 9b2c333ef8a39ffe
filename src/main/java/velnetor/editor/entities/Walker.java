/*
 * WalkingHelper subtype with no additions, so it behaves as a WalkingHelper and hence an ETool.
 */
package velnetor.editor.entities;

public class Walker extends WalkingHelper {

	public Walker(String id) {
		super(id);
	}

}
