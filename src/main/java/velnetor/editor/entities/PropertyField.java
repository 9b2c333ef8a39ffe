/*
 * An entity that holds a wrapped type and the name of a preferred widget. Only the widget name
 * goes through the map, written as "" when null and read back as null from "".
 */
package velnetor.editor.entities;

import java.util.Map;

public class PropertyField extends Entity{

	/**
	 * Not touched by toMap or fromMap, so a map round trip alone does not carry this reference.
	 */
	public TypeWrapper WrappedType;

	public String Preferredwidget;


	public PropertyField(String id) {
		super(id);
		setHelpDesc("<br>\t\t\tDescribes an action in an activity diagram<br>\t\t");
		setHelpRecom("");
	}


	public TypeWrapper getWrappedType(){
		return WrappedType;
	}
	public void setWrappedType(TypeWrapper WrappedType){
		this.WrappedType=WrappedType;
	}


	public String getPreferredwidget(){
		return Preferredwidget;
	}
	public void setPreferredwidget(String Preferredwidget){
		this.Preferredwidget=Preferredwidget;
	}



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     // A missing key leaves the widget name unchanged, and a non-string value is stored
	     // through its toString.
	     if (ht.get("Preferredwidget")!=null && ht.get("Preferredwidget").equals("")){
	        setPreferredwidget(null);
	    } else if (ht.get("Preferredwidget")!=null){
	        setPreferredwidget(new String(ht.get("Preferredwidget").toString()));
	    }
	}
	
	
	public void toMap(Map ht){
	     super.toMap(ht);
	     if (getPreferredwidget()!=null){
	        ht.put("Preferredwidget",getPreferredwidget().toString());
	    } else {
	         ht.put("Preferredwidget","");
	    }
	}




	public String toString(){
		return ""+getId();
	} 
    
}
