/*
 * An NAryEdge whose user object is an ActivityAttached; acceptConnection hands this edge class and
 * the HumanProfile and BActivity types to NAryEdge's check of the selected cells in the model.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.ActivityAttached;
import velnetor.editor.entities.BActivity;
import velnetor.editor.entities.HumanProfile;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The ActivityAttached relationship, from a HumanProfile to a BActivity.
 */
public class ActivityAttachedEdge extends NAryEdge {

	public ActivityAttachedEdge(ActivityAttached userObject) {
		super(userObject);
	}

	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, ActivityAttachedEdge.class, HumanProfile.class, BActivity.class);
	}

}
