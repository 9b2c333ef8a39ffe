/*
 * Appliance subtype that inherits the Description field and how it is mapped.
 */
package velnetor.editor.entities;

public class Extractor extends Appliance {

	public Extractor(String id) {
		super(id);
	}

}
