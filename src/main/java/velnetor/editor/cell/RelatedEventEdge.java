/*
 * Relationship cell for RelatedEvent; its roles are checked by the shared NAryEdge rule.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.RelatedEvent;
import velnetor.editor.entities.SymptomChangedEvent;
import velnetor.editor.entities.SymptomLevelState;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The RelatedEvent relationship, from a SymptomLevelState to a SymptomChangedEvent.
 */
public class RelatedEventEdge extends NAryEdge {

	public RelatedEventEdge(RelatedEvent userObject) {
		super(userObject);
	}

	/**
	 * Passes the roles to NAryEdge: a SymptomLevelState as source with SymptomChangedEvent
	 * targets, or an existing RelatedEventEdge with only SymptomChangedEvent cells beside it.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, RelatedEventEdge.class, SymptomLevelState.class, SymptomChangedEvent.class);
	}

}
