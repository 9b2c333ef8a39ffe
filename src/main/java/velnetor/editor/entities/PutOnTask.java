/*
 * A timed task entity that adds a description and a wearable object reference. Only Description is
 * carried through the map, stored as "" when null and restored as null from "". The wearable
 * reference is neither written nor read here.
 */
package velnetor.editor.entities;

import java.util.Map;

public class PutOnTask extends BSimpleDurationTask{

	public String Description;

	public EWearable WearableObjField;


	public PutOnTask(String id) {
		super(id);
		setHelpDesc("");
		setHelpRecom("");
	}


	public String getDescription(){
		return Description;
	}
	public void setDescription(String Description){
		this.Description=Description;
	}


	public EWearable getWearableObjField(){
		return WearableObjField;
	}
	public void setWearableObjField(EWearable WearableObjField){
		this.WearableObjField=WearableObjField;
	}



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     // A null value counts the same as a missing key and leaves Description as it was.
	     // Non-string values are stored through their toString.
	     if (ht.get("Description")!=null && ht.get("Description").equals("")){
	        setDescription(null);
	    } else if (ht.get("Description")!=null){
	        setDescription(new String(ht.get("Description").toString()));
	    }
	}
	
	
	public void toMap(Map ht){
	     super.toMap(ht);
	     if (getDescription()!=null){
	        ht.put("Description",getDescription().toString());
	    } else {
	         ht.put("Description","");
	    }
	}




	public String toString(){
		return ""+getId();
	} 
    
}
