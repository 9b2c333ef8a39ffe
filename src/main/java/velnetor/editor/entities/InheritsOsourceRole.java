package velnetor.editor.entities;

import java.util.Map;

/**
 * A role entity with no own fields. Both map passes just delegate, and no-argument construction
 * numbers ids InheritsOsourceRole0, InheritsOsourceRole1 and onward.
 */
public class InheritsOsourceRole extends RoleEntity {
	
static int idCounter=0;

	public InheritsOsourceRole(){
	super("InheritsOsourceRole"+idCounter);
	idCounter++;

}

	public InheritsOsourceRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
