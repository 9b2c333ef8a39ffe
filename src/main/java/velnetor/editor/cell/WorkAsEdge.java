/*
 * Wraps a WorkAs entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Human;
import velnetor.editor.entities.Profession;
import velnetor.editor.entities.WorkAs;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The WorkAs relationship, from a Human to a Profession.
 */
public class WorkAsEdge extends NAryEdge {

	public WorkAsEdge(WorkAs userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then Human, then
	 * Profession.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, WorkAsEdge.class, Human.class, Profession.class);
	}

}
