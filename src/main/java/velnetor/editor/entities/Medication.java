package velnetor.editor.entities;

import java.util.Map;

/**
 * An entity naming a medicine and carrying a Description. Both strings are transferred through a
 * string-keyed map after the parent's pass; the empty string stands for null in both directions.
 */
public class Medication extends Entity {
	public String MedicinesNameField;
public String Description;


	public Medication(String entityId) {
		super(entityId);
setHelpDesc("");
setHelpRecom("");
	}

 public String getMedicinesNameField() {
	return MedicinesNameField;
	} 
 public void setMedicinesNameField(String _MedicinesNameField) {
	this.MedicinesNameField=_MedicinesNameField;
	} 
 public String getDescription() {
	return Description;
	} 
 public void setDescription(String _Description) {
	this.Description=_Description;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
// An empty name clears the field to null, and a missing or null key keeps the current name. Any
// other value is stored via its toString, so a non-String value still arrives as text.
if (ht.get("MedicinesNameField")!=null && ht.get("MedicinesNameField").equals(""))
setMedicinesNameField(null); 
 else
if (ht.get("MedicinesNameField")!=null)
		setMedicinesNameField(new String (ht.get("MedicinesNameField").toString()));
if (ht.get("Description")!=null && ht.get("Description").equals(""))
setDescription(null); 
 else
if (ht.get("Description")!=null)
		setDescription(new String (ht.get("Description").toString()));
	}
	
	public void toMap(Map ht) {
		super.toMap(ht);
// A null name is written as "", so reading the map back restores null rather than an empty name.
if (getMedicinesNameField()!=null)
	ht.put("MedicinesNameField",getMedicinesNameField().toString());
else
	ht.put("MedicinesNameField","");
if (getDescription()!=null)
	ht.put("Description",getDescription().toString());
else
	ht.put("Description","");
	}
public String toString(){
 // Prints only the id, not the medicine name; a null id gives "null".
 return getId()+"";
 }



}
