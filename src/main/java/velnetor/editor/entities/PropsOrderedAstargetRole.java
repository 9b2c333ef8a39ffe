package velnetor.editor.entities;

import java.util.Map;

/**
 * This class abstracts a role of a NaryEdgeEntitiy.
 * These roles have an explicit class name,
 * a multiplicity and a name. 
 */
public class PropsOrderedAstargetRole extends RoleEntity{

	static int idCounter=0;
	
	public PropsOrderedAstargetRole() {
		// No-arg ids come from a counter shared by this class: PropsOrderedAstargetRole0, then 1,
		// and so on.
		super("PropsOrderedAstargetRole"+idCounter);
		idCounter++;
	}
	
	public PropsOrderedAstargetRole(String id) {
		super(id);
	}
	
	public void fromMap(Map ht){
		super.fromMap(ht);
	    
	}
	
	
	public void toMap(Map ht){
		super.toMap(ht);
	}
	
}
