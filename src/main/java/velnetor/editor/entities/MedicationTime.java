package velnetor.editor.entities;

import java.util.Map;

/**
 * An entity pairing a clock time with a Description. Only Description passes through the map,
 * after the parent's pass, with null stored as the empty string.
 */
public class MedicationTime extends Entity {
	/**
	 * Neither map pass reads or writes this field, so it is set and read only through its
	 * accessors.
	 */
	public ClockTime ClockTimeField;
public String Description;


	public MedicationTime(String entityId) {
		super(entityId);
setHelpDesc("");
setHelpRecom("");
	}

 public ClockTime getClockTimeField() {
	return ClockTimeField;
	} 
 public void setClockTimeField(ClockTime _ClockTimeField) {
	this.ClockTimeField=_ClockTimeField;
	} 
 public String getDescription() {
	return Description;
	} 
 public void setDescription(String _Description) {
	this.Description=_Description;
	} 
 public void fromMap(Map ht) {
	  super.fromMap(ht);
// "" means null here, and an absent key leaves Description unchanged.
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
