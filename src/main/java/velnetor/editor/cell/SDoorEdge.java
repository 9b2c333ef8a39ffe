/*
 * Wraps an SDoor entity as an n-ary edge cell, with no connection check of its own.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.SDoor;

/**
 * The SDoor relationship.
 */
public class SDoorEdge extends NAryEdge {

	public SDoorEdge(SDoor userObject) {
		super(userObject);
	}

}
