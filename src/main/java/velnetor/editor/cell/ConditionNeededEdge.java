/*
 * An NAryEdge whose user object is a ConditionNeeded; acceptConnection hands this edge class and
 * the BTask and Condition types to NAryEdge's check of the selected cells.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.BTask;
import velnetor.editor.entities.Condition;
import velnetor.editor.entities.ConditionNeeded;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The ConditionNeeded relationship, from a BTask to a Condition.
 */
public class ConditionNeededEdge extends NAryEdge {

	public ConditionNeededEdge(ConditionNeeded userObject) {
		super(userObject);
	}

	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, ConditionNeededEdge.class, BTask.class, Condition.class);
	}

}
