package velnetor.editor.entities;

import java.util.Map;

/**
 * This class abstracts a role of a NaryEdgeEntity.
 * These roles have an explicit class name,
 * a multiplicity and a name. 
 */
public class PropsOrderedAssourceRole extends RoleEntity{

	static int idCounter=0;
	
	public PropsOrderedAssourceRole() {
		// No-arg ids come from a counter shared by this class: PropsOrderedAssourceRole0, then 1,
		// and so on.
		super("PropsOrderedAssourceRole"+idCounter);
		idCounter++;
	}
	
	public PropsOrderedAssourceRole(String id) {
		super(id);
	}
	
	public void fromMap(Map ht){
		super.fromMap(ht);
	    
	}
	
	
	public void toMap(Map ht){
		super.toMap(ht);
	}
	
}
