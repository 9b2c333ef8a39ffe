/*
 * Entity type with no state beyond the inherited id and help texts.
 */
package velnetor.editor.entities;

public class EventProcessor extends Entity {

	public EventProcessor(String id) {
		super(id);
	}

}
