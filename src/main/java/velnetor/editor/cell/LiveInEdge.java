/*
 * Relationship cell for LiveIn; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Human;
import velnetor.editor.entities.LiveIn;
import velnetor.editor.entities.SSpatial;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The LiveIn relationship, from a Human to a SSpatial.
 */
public class LiveInEdge extends NAryEdge {

	public LiveInEdge(LiveIn userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a Human as source with SSpatial targets, or an existing
	 * LiveInEdge with SSpatial cells.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, LiveInEdge.class, Human.class, SSpatial.class);
	}

}
