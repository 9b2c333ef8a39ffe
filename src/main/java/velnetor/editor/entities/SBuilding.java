/*
 * A spatial entity that adds a Description string stored under "Description" after SSpatial's
 * keys. toMap always writes the key, with "" for null, and fromMap reads "" back as null, so an
 * unset description stays unset.
 */
package velnetor.editor.entities;

import java.util.Map;

public class SBuilding extends SSpatial{

	public String Description;


	public SBuilding(String id) {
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



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     // A missing or null entry leaves the description alone, and non-string values are kept
	     // through their toString.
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
