/*
 * Wraps an FPrecondition entity in an n-ary edge cell and adds a static test of whether the
 * selected cells may be joined by this kind of edge.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Condition;
import velnetor.editor.entities.FPrecondition;
import velnetor.editor.entities.FTaskFilter;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The FPrecondition relationship, from a FTaskFilter to a Condition.
 */
public class FPreconditionEdge extends NAryEdge {

	public FPreconditionEdge(FPrecondition userObject) {
		super(userObject);
	}

	/**
	 * Delegates to NAryEdge's shared check, passing this edge class along with FTaskFilter and
	 * Condition as the two allowed end types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, FPreconditionEdge.class, FTaskFilter.class, Condition.class);
	}

}
