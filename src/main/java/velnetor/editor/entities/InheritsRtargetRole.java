package velnetor.editor.entities;

import java.util.Map;

/**
 * A role with no attributes of its own. Both map passes delegate, and no-argument construction
 * names ids InheritsRtargetRole0, InheritsRtargetRole1 and onward.
 */
public class InheritsRtargetRole extends RoleEntity {
	
static int idCounter=0;

	public InheritsRtargetRole(){
	super("InheritsRtargetRole"+idCounter);
	idCounter++;

}

	public InheritsRtargetRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
