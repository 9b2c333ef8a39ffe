/*
 * Appliance subtype that adds nothing beyond passing its id to Appliance.
 */
package velnetor.editor.entities;

public class WashMachine extends Appliance {

	public WashMachine(String id) {
		super(id);
	}

}
