/*
 * Wraps an SVSConects entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.SFloor;
import velnetor.editor.entities.SVSConects;
import velnetor.editor.entities.SVerticalSpace;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The SVSConects relationship, from a SVerticalSpace to a SFloor.
 */
public class SVSConectsEdge extends NAryEdge {

	public SVSConectsEdge(SVSConects userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then SVerticalSpace,
	 * then SFloor.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, SVSConectsEdge.class, SVerticalSpace.class, SFloor.class);
	}

}
