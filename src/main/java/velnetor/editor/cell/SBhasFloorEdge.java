/*
 * Relationship cell for SBhasFloor; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.SBhasFloor;
import velnetor.editor.entities.SBuilding;
import velnetor.editor.entities.SFloor;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The SBhasFloor relationship, from a SBuilding to a SFloor.
 */
public class SBhasFloorEdge extends NAryEdge {

	public SBhasFloorEdge(SBhasFloor userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a SBuilding as source with SFloor targets, or an existing
	 * SBhasFloorEdge with only SFloor cells.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, SBhasFloorEdge.class, SBuilding.class, SFloor.class);
	}

}
