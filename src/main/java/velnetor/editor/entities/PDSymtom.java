/*
 * A GSymptom subtype that inherits its Description handling and adds nothing.
 */
package velnetor.editor.entities;

public class PDSymtom extends GSymptom {

	public PDSymtom(String id) {
		super(id);
	}

}
