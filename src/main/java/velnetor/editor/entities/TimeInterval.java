/*
 * An Entity subtype that adds nothing beyond the id it passes up.
 */
package velnetor.editor.entities;

public class TimeInterval extends Entity {

	public TimeInterval(String id) {
		super(id);
	}

}
