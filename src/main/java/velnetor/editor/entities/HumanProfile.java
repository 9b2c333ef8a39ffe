package velnetor.editor.entities;

import java.util.Map;

/**
 * An entity holding one Description string. After the parent's pass, that string is written to a
 * map, with null as the empty string, and read back, with the empty string as null.
 */
public class HumanProfile extends Entity {
	public String Description;


	public HumanProfile(String entityId) {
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
 // Prints just the id, as text; a null id gives "null".
 return getId()+"";
 }



}
