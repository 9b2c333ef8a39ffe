/*
 * Wraps an InitialLocation entity in an n-ary edge cell and adds a static test of whether the
 * selected cells may be joined by this kind of edge.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.HumanInitialization;
import velnetor.editor.entities.InitialLocation;
import velnetor.editor.entities.SSpatial;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The InitialLocation relationship, from a HumanInitialization to a SSpatial.
 */
public class InitialLocationEdge extends NAryEdge {

	public InitialLocationEdge(InitialLocation userObject) {
		super(userObject);
	}

	/**
	 * Delegates to NAryEdge's shared check, passing this edge class along with HumanInitialization
	 * and SSpatial as the two allowed end types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, InitialLocationEdge.class, HumanInitialization.class, SSpatial.class);
	}

}
