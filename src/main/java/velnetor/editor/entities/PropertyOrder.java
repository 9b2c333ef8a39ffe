/*
 * Pairs an order string with a PropertyField, and is the element type of the list in
 * PreferredOrder. Only Order passes through the map, with null written as "" and "" read back as
 * null. The PropertyField link is not stored here.
 */
package velnetor.editor.entities;

import java.util.Map;

public class PropertyOrder extends Entity{

	/**Represents a given order in PropertyField elements. This order is part of a preferred representation order*/
	public String Order;
	
	
	public PropertyField Property;


	public PropertyOrder(String id) {
		super(id);
		setHelpDesc("<br>\t\t\tDescribes an action in an activity diagram<br>\t\t");
		setHelpRecom("");
	}



	public String getOrder(){
		return Order;
	}
	public void setOrder(String Order){
		this.Order=Order;
	}


	public PropertyField getProperty(){
		return Property;
	}
	public void setProperty(PropertyField Property){
		this.Property=Property;
	}



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     // Order stays text with no numeric parsing, so any non-empty value, such as "2a", is kept
	     // exactly as given.
	     if (ht.get("Order")!=null && ht.get("Order").equals("")){
	        setOrder(null);
	    } else if (ht.get("Order")!=null){
	        setOrder(new String(ht.get("Order").toString()));
	    }
	}
	
	
	public void toMap(Map ht){
	     super.toMap(ht);
	     if (getOrder()!=null){
	        ht.put("Order",getOrder().toString());
	    } else {
	         ht.put("Order","");
	    }
	}




	public String toString(){
		return ""+getId();
	} 
    
}
