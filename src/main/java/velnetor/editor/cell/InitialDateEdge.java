/*
 * Wraps an InitialDate entity in an n-ary edge cell and adds a static test of whether the selected
 * cells may be joined by this kind of edge.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.InitialDate;
import velnetor.editor.entities.SDate;
import velnetor.editor.entities.WorldInitialization;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The InitialDate relationship, from a WorldInitialization to a SDate.
 */
public class InitialDateEdge extends NAryEdge {

	public InitialDateEdge(InitialDate userObject) {
		super(userObject);
	}

	/**
	 * Delegates to NAryEdge's shared check, passing this edge class along with WorldInitialization
	 * and SDate as the two allowed end types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, InitialDateEdge.class, WorldInitialization.class, SDate.class);
	}

}
