package velnetor.editor.entities;

import java.util.Map;

/**
 * A role entity with no own fields. Map passes only delegate, and the no-argument constructor
 * numbers ids IsDocumentedBysourceRole0, IsDocumentedBysourceRole1 and onward.
 */
public class IsDocumentedBysourceRole extends RoleEntity {
	
static int idCounter=0;

	public IsDocumentedBysourceRole(){
	super("IsDocumentedBysourceRole"+idCounter);
	idCounter++;

}

	public IsDocumentedBysourceRole(String entityId) {
		super(entityId);
	}

 public void fromMap(Map ht) {
	  super.fromMap(ht);

	}
	
	public void toMap(Map ht) {
		super.toMap(ht);

	}


}
