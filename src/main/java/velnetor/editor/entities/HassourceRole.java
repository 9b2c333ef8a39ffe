/*
 * A role entity with no attributes of its own. Both map passes just delegate to the parent, and
 * no-argument construction numbers ids HassourceRole0, HassourceRole1 and onward.
 */
package velnetor.editor.entities;

import java.util.Map;

public class HassourceRole extends RoleEntity {
	
static int idCounter=0;

	public HassourceRole(){
	super("HassourceRole"+idCounter);
	idCounter++;

}

	public HassourceRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
