package velnetor.editor.entities;

import java.util.Map;

/**
 * An entity that records a dose count as a Float and a free-text Description, and transfers both
 * through a string-keyed map after the parent's pass. Null values are written as "" and "" reads
 * back as null.
 */
public class MedIntake extends Entity {
	public Float DosesNumberField;
public String Description;


	public MedIntake(String entityId) {
		super(entityId);
setHelpDesc("");
setHelpRecom("");
	}

 public Float getDosesNumberField() {
	return DosesNumberField;
	} 
 public void setDosesNumberField(Float _DosesNumberField) {
	this.DosesNumberField=_DosesNumberField;
	} 
 public String getDescription() {
	return Description;
	} 
 public void setDescription(String _Description) {
	this.Description=_Description;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
// A non-empty value is parsed as a float, so "2.5" gives 2.5, while text such as "two" throws
// NumberFormatException, which stops Description from being read.
if (ht.get("DosesNumberField")!=null && ht.get("DosesNumberField").equals(""))
setDosesNumberField(null); 
 else
if (ht.get("DosesNumberField")!=null)
		setDosesNumberField(new Float (ht.get("DosesNumberField").toString()));
if (ht.get("Description")!=null && ht.get("Description").equals(""))
setDescription(null); 
 else
if (ht.get("Description")!=null)
		setDescription(new String (ht.get("Description").toString()));
	}
	
	public void toMap(Map ht) {
		super.toMap(ht);
// Float's text form is written, so a count of 2 is stored as "2.0", which parses back to the same
// value.
if (getDosesNumberField()!=null)
	ht.put("DosesNumberField",getDosesNumberField().toString());
else
	ht.put("DosesNumberField","");
if (getDescription()!=null)
	ht.put("Description",getDescription().toString());
else
	ht.put("Description","");
	}
public String toString(){
 return getId()+"";
 }



}
