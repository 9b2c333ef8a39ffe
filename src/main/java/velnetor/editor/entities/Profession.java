/*
 * An entity with three optional text fields that pass through a Map under keys equal to the field
 * names. toMap always writes all three and stores an empty string for null. fromMap turns an empty
 * string back into null, so a null field survives a toMap and fromMap cycle. When a key is absent,
 * or maps to null, fromMap leaves the matching field untouched.
 */
package velnetor.editor.entities;

import java.util.Map;

public class Profession extends Entity{

	public String ProffesionNameField;

	public String Description;

	public String ActiveWorkerField;


	public Profession(String id) {
		super(id);
		setHelpDesc("");
		setHelpRecom("");
	}


	public String getProffesionNameField(){
		return ProffesionNameField;
	}
	public void setProffesionNameField(String ProffesionNameField){
		this.ProffesionNameField=ProffesionNameField;
	}


	public String getDescription(){
		return Description;
	}
	public void setDescription(String Description){
		this.Description=Description;
	}


	public String getActiveWorkerField(){
		return ActiveWorkerField;
	}
	public void setActiveWorkerField(String ActiveWorkerField){
		this.ActiveWorkerField=ActiveWorkerField;
	}



	
	public void fromMap(Map ht){
		super.fromMap(ht);
	     // Each key has three cases. A missing or null value keeps the current field, "" clears it
	     // to null, and anything else is stored through its toString, so an Integer 5 becomes "5".
	     if (ht.get("ProffesionNameField")!=null && ht.get("ProffesionNameField").equals("")){
	        setProffesionNameField(null);
	    } else if (ht.get("ProffesionNameField")!=null){
	        setProffesionNameField(new String(ht.get("ProffesionNameField").toString()));
	    }
	     if (ht.get("Description")!=null && ht.get("Description").equals("")){
	        setDescription(null);
	    } else if (ht.get("Description")!=null){
	        setDescription(new String(ht.get("Description").toString()));
	    }
	     if (ht.get("ActiveWorkerField")!=null && ht.get("ActiveWorkerField").equals("")){
	        setActiveWorkerField(null);
	    } else if (ht.get("ActiveWorkerField")!=null){
	        setActiveWorkerField(new String(ht.get("ActiveWorkerField").toString()));
	    }
	}
	
	
	/**
	 * The superclass writes its keys first. A field that was set directly to "" is written as ""
	 * and so comes back as null.
	 */
	public void toMap(Map ht){
	     super.toMap(ht);
	     if (getProffesionNameField()!=null){
	        ht.put("ProffesionNameField",getProffesionNameField().toString());
	    } else {
	         ht.put("ProffesionNameField","");
	    }
	     if (getDescription()!=null){
	        ht.put("Description",getDescription().toString());
	    } else {
	         ht.put("Description","");
	    }
	     if (getActiveWorkerField()!=null){
	        ht.put("ActiveWorkerField",getActiveWorkerField().toString());
	    } else {
	         ht.put("ActiveWorkerField","");
	    }
	}




	public String toString(){
		return ""+getId();
	} 











}
