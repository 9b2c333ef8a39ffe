/*
 * Entity type with no time fields; it stores only the inherited id.
 */
package velnetor.editor.entities;

public class ClockTime extends Entity {

	public ClockTime(String id) {
		super(id);
	}

}
