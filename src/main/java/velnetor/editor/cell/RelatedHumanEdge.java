/*
 * Relationship cell for RelatedHuman; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Human;
import velnetor.editor.entities.HumanInitialization;
import velnetor.editor.entities.RelatedHuman;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The RelatedHuman relationship, from a HumanInitialization to a Human.
 */
public class RelatedHumanEdge extends NAryEdge {

	public RelatedHumanEdge(RelatedHuman userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a HumanInitialization as source with Human targets, or an
	 * existing RelatedHumanEdge with only Human cells beside it.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, RelatedHumanEdge.class, HumanInitialization.class, Human.class);
	}

}
