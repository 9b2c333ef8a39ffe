package velnetor.editor.entities;

import java.util.Map;

/**
 * A human profile that adds a reference to an interaction diagram, reached only through its getter
 * and setter, and redeclares Description. Each map pass runs the parent's version first and then
 * handles Description again.
 */
public class InteractionProfile extends HumanProfile {
	public InteractionDiagramModelEntity InteractionSpecDiagField;
/**
 * This field hides the parent's Description. Because the accessors are overridden, the parent's
 * fromMap and toMap also reach this field, so both passes write the same value under the same key.
 */
public String Description;


	public InteractionProfile(String entityId) {
		super(entityId);
setHelpDesc("");
setHelpRecom("");
	}

 public InteractionDiagramModelEntity getInteractionSpecDiagField() {
	return InteractionSpecDiagField;
	} 
 public void setInteractionSpecDiagField(InteractionDiagramModelEntity _InteractionSpecDiagField) {
	this.InteractionSpecDiagField=_InteractionSpecDiagField;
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
