package velnetor.editor.entities;

import java.util.Map;

/**
 * A medication intake that redeclares a Description string and reads and writes it through a map
 * after the parent's pass, with null stored as the empty string.
 */
public class MedInjection extends MedIntake {
	/**
	 * Hides the parent's field; the overridden accessors make the parent's map code use this field
	 * as well.
	 */
	public String Description;


	public MedInjection(String entityId) {
		super(entityId);
setHelpDesc("");
setHelpRecom("");
	}

 public String getDescription() {
	return Description;
	} 
 public void setDescription(String _Description) {
	this.Description=_Description;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
if (ht.get("Description")!=null && ht.get("Description").equals(""))
setDescription(null); 
 else
if (ht.get("Description")!=null)
		setDescription(new String (ht.get("Description").toString()));
	}
	
	public void toMap(Map ht) {
		super.toMap(ht);
if (getDescription()!=null)
	ht.put("Description",getDescription().toString());
else
	ht.put("Description","");
	}
public String toString(){
 return getId()+"";
 }



}
