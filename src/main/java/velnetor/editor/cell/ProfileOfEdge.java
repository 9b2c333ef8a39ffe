/*
 * Relationship cell for ProfileOf; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Human;
import velnetor.editor.entities.HumanProfile;
import velnetor.editor.entities.ProfileOf;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The ProfileOf relationship, from a HumanProfile to a Human.
 */
public class ProfileOfEdge extends NAryEdge {

	public ProfileOfEdge(ProfileOf userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a HumanProfile as source with Human targets, or an existing
	 * ProfileOfEdge with only Human cells.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, ProfileOfEdge.class, HumanProfile.class, Human.class);
	}

}
