/*
 * Wraps an aemd_op1 entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.AEMulDiv;
import velnetor.editor.entities.ArithmeticExpression;
import velnetor.editor.entities.aemd_op1;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The aemd_op1 relationship, from a AEMulDiv to a ArithmeticExpression.
 */
public class aemd_op1Edge extends NAryEdge {

	public aemd_op1Edge(aemd_op1 userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then AEMulDiv, then
	 * ArithmeticExpression.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, aemd_op1Edge.class, AEMulDiv.class, ArithmeticExpression.class);
	}

}
