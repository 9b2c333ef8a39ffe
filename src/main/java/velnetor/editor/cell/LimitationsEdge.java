/*
 * Relationship cell for Limitations; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.Limitations;
import velnetor.editor.entities.TaskFilterRef;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The Limitations relationship, from a GSymptom to a TaskFilterRef.
 */
public class LimitationsEdge extends NAryEdge {

	public LimitationsEdge(Limitations userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: either a GSymptom as source with TaskFilterRef targets, or an
	 * existing LimitationsEdge with only TaskFilterRef cells beside it.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, LimitationsEdge.class, GSymptom.class, TaskFilterRef.class);
	}

}
