/*
 * A spatial entity with a floor number, a description and a link to a floor specification diagram
 * model. The number and the description go through the map, with null written as "" and "" read
 * back as null. The diagram link lives only on the object and is neither written nor read here.
 */
package velnetor.editor.entities;

import java.util.Map;

public class SFloor extends SSpatial{

	/**
	 * Nullable, and no range is enforced, so negative numbers are kept as given.
	 */
	public Integer FloorNumberField;

	public String Description;

	/**
	 * Set only through setSFloorSpecField; a map round trip leaves whatever value the target
	 * object already had.
	 */
	public FloorSpecDiagramModelEntity SFloorSpecField;


	public SFloor(String id) {
		super(id);
		setHelpDesc("");
		setHelpRecom("");
	}


	public Integer getFloorNumberField(){
		return FloorNumberField;
	}
	public void setFloorNumberField(Integer FloorNumberField){
		this.FloorNumberField=FloorNumberField;
	}


	public String getDescription(){
		return Description;
	}
	public void setDescription(String Description){
		this.Description=Description;
	}


	public FloorSpecDiagramModelEntity getSFloorSpecField(){
		return SFloorSpecField;
	}
	public void setSFloorSpecField(FloorSpecDiagramModelEntity SFloorSpecField){
		this.SFloorSpecField=SFloorSpecField;
	}



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     if (ht.get("FloorNumberField")!=null && ht.get("FloorNumberField").equals("")){
	        setFloorNumberField(null);
	    } else if (ht.get("FloorNumberField")!=null){
	        // The number is parsed from the value's text, so "3" becomes 3 and "-1" becomes -1.
	        // Non-numeric text throws NumberFormatException before Description is read.
	        setFloorNumberField(new Integer(ht.get("FloorNumberField").toString()));
	    }
	     if (ht.get("Description")!=null && ht.get("Description").equals("")){
	        setDescription(null);
	    } else if (ht.get("Description")!=null){
	        setDescription(new String(ht.get("Description").toString()));
	    }
	}
	
	
	public void toMap(Map ht){
	     super.toMap(ht);
	     // Integer.toString gives decimal text that the parsing in fromMap reads back to the same
	     // number.
	     if (getFloorNumberField()!=null){
	        ht.put("FloorNumberField",getFloorNumberField().toString());
	    } else {
	         ht.put("FloorNumberField","");
	    }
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
