/*
 * A role entity with no fields of its own. Map passes only delegate to the parent, and no-argument
 * construction numbers ids HastargetRole0, HastargetRole1 and onward.
 */
package velnetor.editor.entities;

import java.util.Map;

public class HastargetRole extends RoleEntity {
	
static int idCounter=0;

	public HastargetRole(){
	super("HastargetRole"+idCounter);
	idCounter++;

}

	public HastargetRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
