package velnetor.editor.entities;

import java.util.Map;

/**
 * A role entity with no own fields. Map passes just delegate, and the no-argument constructor
 * numbers ids InheritsRsourceRole0, InheritsRsourceRole1 and onward.
 */
public class InheritsRsourceRole extends RoleEntity {
	
static int idCounter=0;

	public InheritsRsourceRole(){
	super("InheritsRsourceRole"+idCounter);
	idCounter++;

}

	public InheritsRsourceRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
