/*
 * Wraps a cond entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Condition;
import velnetor.editor.entities.IFFlowControl;
import velnetor.editor.entities.cond;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The cond relationship, from a IFFlowControl to a Condition.
 */
public class condEdge extends NAryEdge {

	public condEdge(cond userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then IFFlowControl,
	 * then Condition.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, condEdge.class, IFFlowControl.class, Condition.class);
	}

}
