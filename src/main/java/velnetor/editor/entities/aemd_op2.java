/*
 * Relationship entity with nothing to store beyond NAryEdgeEntity's fields; both map methods
 * forward to the parent.
 */
package velnetor.editor.entities;

import java.util.Map;

public class aemd_op2 extends NAryEdgeEntity {
	public aemd_op2(String entityId) {
		super(entityId);
		ModelEntity em=null;

	}

 /**
  * No properties of its own. Mapping is done entirely by the parent.
  */
 public void fromMap(Map ht) {
	  super.fromMap(ht);
	}
	
	/**
	 * Writes the parent's entries and no others.
	 */
	public void toMap(Map ht) {
		super.toMap(ht);
	}
/**
 * Renders as the id, a colon, then getType().
 */
public String toString(){
 return getId()+":"+getType();
 }



}
