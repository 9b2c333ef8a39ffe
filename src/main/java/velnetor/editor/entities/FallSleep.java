/*
 * Adds an optional Description text to what BSimpleTask keeps, and copies it to and from a
 * key-value map after the parent's own entries, so a saved entity can be rebuilt from that map.
 */
package velnetor.editor.entities;

import java.util.Map;

public class FallSleep extends BSimpleTask{

	public String Description;


	public FallSleep(String id) {
		super(id);
		// Both help texts start as empty strings rather than null.
		setHelpDesc("");
		setHelpRecom("");
	}


	public String getDescription(){
		return Description;
	}
	public void setDescription(String Description){
		this.Description=Description;
	}



			    
		/**
		 * The superclass map is applied first. An empty Description is read as null, and an absent
		 * key keeps the current value.
		 */
		public void fromMap(Map ht){
		super.fromMap(ht);
	     if (ht.get("Description")!=null && ht.get("Description").equals("")){
	        setDescription(null);
	    } else if (ht.get("Description")!=null){
	        setDescription(new String(ht.get("Description").toString()));
	    }
	}
	
	
	/**
	 * A null Description is stored as "", which fromMap reads back as null.
	 */
	public void toMap(Map ht){
	     super.toMap(ht);
	     if (getDescription()!=null){
	        ht.put("Description",getDescription().toString());
	    } else {
	         ht.put("Description","");
	    }
	}




	public String toString(){
		// Shows only the id, with neither the type nor the Description.
		return ""+getId();
	} 
    
}
