/*
 * Base cell for every relationship type: a vertex that carries the relationship entity and one
 * port. Its static check is called by subclasses with their own edge class and roles to decide
 * whether a selection may be joined.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Entity;

import java.util.Vector;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * A relationship between entities, drawn as a vertex of its own. Its participants are the cells
 * that edges join to its port.
 */
public class NAryEdge extends DefaultGraphCell {

	public NAryEdge(Object userObject) {
		super(userObject);
		// The port shares the user object and gives the edges to the participants a point to
		// attach to.
		add(new DefaultPort(userObject));
	}

	/**
	 * The role check that every relationship makes with its own roles. A selection with no
	 * relationship cell is accepted when it holds at least two entity cells, one of which can be
	 * the source while all the others can be targets. A selection holding one relationship cell
	 * of this edge's class is accepted when every other selected cell can be a target. Any other
	 * cell in the selection, such as a plain edge, refuses it.
	 */
	protected static boolean acceptConnection(GraphModel model, GraphCell[] selected, Class edge, Class source, Class target) {
		int relationships = 0;
		Vector<Object> entities = new Vector<Object>();
		for (GraphCell cell : selected) {
			// The test is exact class equality, so another relationship type, even another
			// NAryEdge, falls through to the refusal below.
			if (cell.getClass().equals(edge)) {
				relationships++;
			} else if (!(cell instanceof NAryEdge) && !model.isEdge(cell) && !model.isPort(cell)
					&& cell instanceof DefaultGraphCell && ((DefaultGraphCell) cell).getUserObject() instanceof Entity) {
				entities.add(((DefaultGraphCell) cell).getUserObject());
			} else {
				return false;
			}
		}
		// For example, a single entity or two relationship cells are refused here before any role
		// is tested.
		if (relationships > 1 || entities.size() + relationships < 2) {
			return false;
		}
		if (relationships == 1) {
			for (Object other : entities) {
				if (!target.isInstance(other)) {
					return false;
				}
			}
			return true;
		}
		for (int i = 0; i < entities.size(); i++) {
			// Example with source A and target B: for the selection B, A, B, the pass with i=1
			// finds A a source and both B cells targets, so it returns true. Two A cells pass only
			// if A is also a target class.
			boolean othersAreTargets = source.isInstance(entities.get(i));
			for (int j = 0; j < entities.size(); j++) {
				if (j != i && !target.isInstance(entities.get(j))) {
					othersAreTargets = false;
				}
			}
			if (othersAreTargets) {
				return true;
			}
		}
		return false;
	}

}
