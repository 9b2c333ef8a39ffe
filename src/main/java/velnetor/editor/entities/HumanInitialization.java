/*
 * Adds two text attributes, Description and ShowName, to an entity and transfers both through a
 * string-keyed map after the parent's pass. Each key is handled on its own, so a map holding only
 * ShowName leaves Description as it was.
 */
package velnetor.editor.entities;

import java.util.Map;

public class HumanInitialization extends Entity {
	public String Description;
public String ShowName;


	public HumanInitialization(String entityId) {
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
 public String getShowName() {
	return ShowName;
	} 
 public void setShowName(String _ShowName) {
	this.ShowName=_ShowName;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
if (ht.get("Description")!=null && ht.get("Description").equals(""))
setDescription(null); 
 else
if (ht.get("Description")!=null)
		setDescription(new String (ht.get("Description").toString()));
// As for Description, "" sets ShowName to null, a non-empty value is copied as text, and an absent
// key changes nothing.
if (ht.get("ShowName")!=null && ht.get("ShowName").equals(""))
setShowName(null); 
 else
if (ht.get("ShowName")!=null)
		setShowName(new String (ht.get("ShowName").toString()));
	}
	
	public void toMap(Map ht) {
		super.toMap(ht);
if (getDescription()!=null)
	ht.put("Description",getDescription().toString());
else
	ht.put("Description","");
// A null ShowName is written as "", so after a round trip through the map it comes back as null
// again.
if (getShowName()!=null)
	ht.put("ShowName",getShowName().toString());
else
	ht.put("ShowName","");
	}
public String toString(){
 // Only the id is printed; the empty-string concatenation gives "null" for a null id.
 return getId()+"";
 }



}
