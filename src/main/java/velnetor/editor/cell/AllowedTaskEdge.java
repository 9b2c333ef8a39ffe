/*
 * An NAryEdge whose user object is an AllowedTask; acceptConnection hands this edge class and the
 * FTaskFilter and BTask types to NAryEdge's check of the selected cells in the model.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.AllowedTask;
import velnetor.editor.entities.BTask;
import velnetor.editor.entities.FTaskFilter;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The AllowedTask relationship, from a FTaskFilter to a BTask.
 */
public class AllowedTaskEdge extends NAryEdge {

	public AllowedTaskEdge(AllowedTask userObject) {
		super(userObject);
	}

	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, AllowedTaskEdge.class, FTaskFilter.class, BTask.class);
	}

}
