/*
 * Wraps an aeas_op2 entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.AEAddSub;
import velnetor.editor.entities.ArithmeticExpression;
import velnetor.editor.entities.aeas_op2;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The aeas_op2 relationship, from a AEAddSub to a ArithmeticExpression.
 */
public class aeas_op2Edge extends NAryEdge {

	public aeas_op2Edge(aeas_op2 userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then AEAddSub, then
	 * ArithmeticExpression.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, aeas_op2Edge.class, AEAddSub.class, ArithmeticExpression.class);
	}

}
