package velnetor.editor.entities;

import java.util.Map;

/**
 * A role with no own attributes. Map passes only delegate to the parent, and no-argument
 * construction numbers ids InheritsOtargetRole0, InheritsOtargetRole1 and onward.
 */
public class InheritsOtargetRole extends RoleEntity {
	
static int idCounter=0;

	public InheritsOtargetRole(){
	super("InheritsOtargetRole"+idCounter);
	idCounter++;

}

	public InheritsOtargetRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
