/*
 * A role entity whose no-argument constructor names each new instance from a class-wide counter
 * and leaves all map conversion to RoleEntity.
 */
package velnetor.editor.entities;

import java.util.Map;

public class PlayedBytargetRole extends RoleEntity{

	static int idCounter=0;
	
	public PlayedBytargetRole() {
		// The id is built before the counter moves, so successive calls give
		// "PlayedBytargetRole0", then "PlayedBytargetRole1".
		super("PlayedBytargetRole"+idCounter);
		idCounter++;
	}

	public PlayedBytargetRole(String id) {
		super(id);
	}
	
	public void fromMap(Map ht){
		super.fromMap(ht);
	    
	}
	
	
	public void toMap(Map ht){
		super.toMap(ht);
	}

}
