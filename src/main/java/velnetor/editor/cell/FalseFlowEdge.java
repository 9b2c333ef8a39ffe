/*
 * Ties a FalseFlow entity to an n-ary edge cell that defines no connection check of its own.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.FalseFlow;

/**
 * The FalseFlow relationship.
 */
public class FalseFlowEdge extends NAryEdge {

	public FalseFlowEdge(FalseFlow userObject) {
		super(userObject);
	}

}
