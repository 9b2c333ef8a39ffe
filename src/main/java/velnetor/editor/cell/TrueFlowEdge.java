/*
 * Wraps a TrueFlow entity as an n-ary edge cell, with no connection check of its own.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.TrueFlow;

/**
 * The TrueFlow relationship.
 */
public class TrueFlowEdge extends NAryEdge {

	public TrueFlowEdge(TrueFlow userObject) {
		super(userObject);
	}

}
