/*
 * Relationship cell for ProducesEvent; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.BEvent;
import velnetor.editor.entities.BTask;
import velnetor.editor.entities.ProducesEvent;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The ProducesEvent relationship, from a BTask to a BEvent.
 */
public class ProducesEventEdge extends NAryEdge {

	public ProducesEventEdge(ProducesEvent userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a BTask as source with BEvent targets, or an existing
	 * ProducesEventEdge with only BEvent cells beside it.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, ProducesEventEdge.class, BTask.class, BEvent.class);
	}

}
