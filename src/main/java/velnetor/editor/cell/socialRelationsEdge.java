/*
 * Graph edge carrying a socialRelations entity, plus the test for whether selected cells may be
 * linked by one; both ends are Human.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Human;
import velnetor.editor.entities.socialRelations;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The socialRelations relationship, from a Human to a Human.
 */
public class socialRelationsEdge extends NAryEdge {

	public socialRelationsEdge(socialRelations userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited check, passing this edge class.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, socialRelationsEdge.class, Human.class, Human.class);
	}

}
