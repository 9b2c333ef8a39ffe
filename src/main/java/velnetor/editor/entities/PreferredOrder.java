/*
 * Keeps an ordered list of PropertyOrder entries in a TypedVector and offers append, insert at a
 * position, position lookup and removal by id over it. Removal walks the same enumeration that
 * getPreferredOrderElements returns and removes one matching entry at most. Map conversion adds
 * nothing beyond Entity, so the list itself is neither written to nor read from the map.
 */
package velnetor.editor.entities;

import velnetor.editor.TypedVector;

import java.util.Enumeration;
import java.util.Map;

public class PreferredOrder extends Entity{
	
	/**
	 * Created with PropertyOrder as its element type; setPreferredOrder swaps in a whole new
	 * vector, element type included.
	 */
	public TypedVector PreferredOrder = new TypedVector( PropertyOrder.class);
	
	
	public PreferredOrder(String id) { 
		super(id);
		setHelpDesc("<br>\t\t\tDescribes an action in an activity diagram<br>\t\t");
		setHelpRecom("");
	}
	
	
	

																public void setPreferredOrder(TypedVector tv){
															        PreferredOrder=tv;
															    }
															    public String getPreferredOrder(){
															        return PreferredOrder.toString();
															    }
															    public Class getPreferredOrderType(){
															        return PreferredOrder.getType();
															    }
									public void addPreferredOrder(PropertyOrder element){
										    	PreferredOrder.add(element);
										    }							  
									public void insertPreferredOrderAt(int pos,PropertyOrder element){
										    	PreferredOrder.insert(element,pos);
									}
									/**
									 * Returns the position that TypedVector.indexOf reports, not a
									 * yes-or-no answer.
									 */
									public int containsPreferredOrder(PropertyOrder element){
										return PreferredOrder.indexOf(element);
									}							  
									public Enumeration getPreferredOrderElements(){
									    	return PreferredOrder.elements(); 
									    }
							    	
			    public void removePreferredOrderElement(String id){
							    	
				    	Enumeration enumeration = getPreferredOrderElements();
				    	
				    	
				    	
				    	Entity found=null;
				    	
				    	// Stops at the first match. With ids "po1" and "PO1" both present, only
				    	// the earlier one is removed. When nothing matches, the list is left as it
				    	// was.
				    	while (enumeration.hasMoreElements() && found==null){
				    		// The cast relies on every element being an Entity, which
				    		// PropertyOrder is.
				    		Entity ent =(Entity)enumeration.nextElement();
				    		if (ent.getId().equalsIgnoreCase(id)){
				    			found=ent;
				    		}
				    	}
				    	if (found!=null){
				    		PreferredOrder.remove(found);
				    		
				    	}
				    }
	public void fromMap(Map ht){
	super.fromMap(ht);
    
}


public void toMap(Map ht){
	super.toMap(ht);
}




	public String toString(){
		return ""+getId();
	} 
	
  
    
}
