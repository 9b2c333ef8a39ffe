/*
 * Graph edge carrying a tool entity, plus the test for whether selected cells may be linked by
 * one.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.BTask;
import velnetor.editor.entities.ETool;
import velnetor.editor.entities.tool;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The tool relationship, from a BTask to a ETool.
 */
public class toolEdge extends NAryEdge {

	public toolEdge(tool userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited check, passing this edge class and its endpoint types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, toolEdge.class, BTask.class, ETool.class);
	}

}
