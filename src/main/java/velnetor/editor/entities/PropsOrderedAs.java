/*
 * An n-ary edge entity that adds no state of its own. For id e1, its string form is "e1:" followed
 * by getType().
 */
package velnetor.editor.entities;

import java.util.Map;

public class PropsOrderedAs extends NAryEdgeEntity{

	

	public PropsOrderedAs(String id) {
		super(id);
		ModelEntity em=null;
		
	}
  	
	
	public void fromMap(Map ht){
		super.fromMap(ht);
	    
	}
	
	
	public void toMap(Map ht){
		super.toMap(ht);
	}

	  	
	

	public String toString() {
		return getId()+":"+getType();
	}

}
