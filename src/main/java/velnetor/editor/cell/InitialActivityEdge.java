/*
 * Wraps an InitialActivity entity in an n-ary edge cell and adds a static test of whether the
 * selected cells may be joined by this kind of edge.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.BActivity;
import velnetor.editor.entities.HumanInitialization;
import velnetor.editor.entities.InitialActivity;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The InitialActivity relationship, from a HumanInitialization to a BActivity.
 */
public class InitialActivityEdge extends NAryEdge {

	public InitialActivityEdge(InitialActivity userObject) {
		super(userObject);
	}

	/**
	 * Delegates to NAryEdge's shared check, passing this edge class along with HumanInitialization
	 * and BActivity as the two allowed end types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, InitialActivityEdge.class, HumanInitialization.class, BActivity.class);
	}

}
