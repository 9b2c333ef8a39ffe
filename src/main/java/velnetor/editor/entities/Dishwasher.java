/*
 * Appliance subtype that inherits the Description field and how it is mapped.
 */
package velnetor.editor.entities;

public class Dishwasher extends Appliance {

	public Dishwasher(String id) {
		super(id);
	}

}
