/*
 * Relationship cell for NextActivity; it defines no role check of its own.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.NextActivity;

/**
 * The NextActivity relationship.
 */
public class NextActivityEdge extends NAryEdge {

	public NextActivityEdge(NextActivity userObject) {
		super(userObject);
	}

}
