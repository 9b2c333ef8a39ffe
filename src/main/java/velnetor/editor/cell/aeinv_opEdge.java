/*
 * Wraps an aeinv_op entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.AEInv;
import velnetor.editor.entities.ArithmeticExpression;
import velnetor.editor.entities.aeinv_op;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The aeinv_op relationship, from a AEInv to a ArithmeticExpression.
 */
public class aeinv_opEdge extends NAryEdge {

	public aeinv_opEdge(aeinv_op userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then AEInv, then
	 * ArithmeticExpression.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, aeinv_opEdge.class, AEInv.class, ArithmeticExpression.class);
	}

}
