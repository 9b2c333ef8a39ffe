package velnetor.editor.entities;

import java.util.Map;

/**
 * A role with no attributes of its own. Both map passes delegate to the parent, and no-argument
 * construction numbers ids IsDocumentedBytargetRole0, IsDocumentedBytargetRole1 and onward.
 */
public class IsDocumentedBytargetRole extends RoleEntity {
	
static int idCounter=0;

	public IsDocumentedBytargetRole(){
	super("IsDocumentedBytargetRole"+idCounter);
	idCounter++;

}

	public IsDocumentedBytargetRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
