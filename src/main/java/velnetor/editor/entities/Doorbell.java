/*
 * Appliance subtype that inherits the Description field and how it is mapped.
 */
package velnetor.editor.entities;

public class Doorbell extends Appliance {

	public Doorbell(String id) {
		super(id);
	}

}
