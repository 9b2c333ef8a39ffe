/*
 * Holds two text attributes, Role and Iscollection, on top of a role entity, and copies them into
 * and out of a string-keyed map after the parent's own pass. A null field is stored as the empty
 * string and read back as null.
 */
package velnetor.editor.entities;

import java.util.Map;

public class HasMOtargetRole extends RoleEntity {
	public String Role;
public String Iscollection;

/**
 * One counter per class, shared by every no-argument construction; the first such instance gets id
 * HasMOtargetRole0 and the next gets HasMOtargetRole1.
 */
static int idCounter=0;

	public HasMOtargetRole(){
	super("HasMOtargetRole"+idCounter);
	idCounter++;

}

	public HasMOtargetRole(String entityId) {
		super(entityId);
	}

 public String getRole() {
	return Role;
	} 
 public void setRole(String _Role) {
	this.Role=_Role;
	} 
 public String getIscollection() {
	return Iscollection;
	} 
 public void setIscollection(String _Iscollection) {
	this.Iscollection=_Iscollection;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
// An empty string clears the field to null, while a missing or null key leaves it unchanged.
if (ht.get("Role")!=null && ht.get("Role").equals(""))
setRole(null); 
 else
if (ht.get("Role")!=null)
		setRole(new String (ht.get("Role").toString()));
if (ht.get("Iscollection")!=null && ht.get("Iscollection").equals(""))
setIscollection(null); 
 else
if (ht.get("Iscollection")!=null)
		setIscollection(new String (ht.get("Iscollection").toString()));
	}
	
	public void toMap(Map ht) {
		super.toMap(ht);
if (getRole()!=null)
	ht.put("Role",getRole().toString());
else
	ht.put("Role","");
if (getIscollection()!=null)
	ht.put("Iscollection",getIscollection().toString());
else
	ht.put("Iscollection","");
	}


}
