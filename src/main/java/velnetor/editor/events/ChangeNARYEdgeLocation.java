/*
 * Keeps each relationship cell centred among its participants. graphChanged looks at every
 * ordinary cell in a change and follows its edges to the relationship cells at the other end. For
 * each one it asks centred for new bounds. Only bounds that differ from the current ones are
 * gathered, and all of them go into one edit.
 */
package velnetor.editor.events;

import velnetor.editor.ModelJGraph;
import velnetor.editor.cell.NAryEdge;

import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Map;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;

/**
 * When a cell that takes part in a relationship moves, the relationship's cell moves to the
 * centre of its participants, the cells that edges join to its port.
 */
public class ChangeNARYEdgeLocation implements GraphModelListener {

	private ModelJGraph graph;

	public ChangeNARYEdgeLocation(ModelJGraph graph) {
		this.graph = graph;
	}

	public void graphChanged(GraphModelEvent e) {
		Map changed = e.getChange().getAttributes();
		if (changed == null) {
			return;
		}
		GraphModel model = graph.getModel();
		Hashtable nested = new Hashtable();
		for (Object cell : changed.keySet()) {
			// Relationship cells are skipped as sources, so the edit this listener makes, whose
			// changed cells are relationships, finds nothing to do and does not loop.
			if (model.isEdge(cell) || model.isPort(cell) || cell instanceof NAryEdge) {
				continue;
			}
			for (Object edge : DefaultGraphModel.getEdges(model, new Object[]{cell})) {
				Object relationship = DefaultGraphModel.getOpposite(model, edge, cell);
				// A relationship reached through several moved participants is computed once.
				if (relationship instanceof NAryEdge && !nested.containsKey(relationship)) {
					Rectangle2D bounds = centred(model, relationship);
					if (bounds != null && !bounds.equals(GraphConstants.getBounds(model.getAttributes(relationship)))) {
						Map map = new AttributeMap();
						GraphConstants.setBounds(map, bounds);
						nested.put(relationship, map);
					}
				}
			}
		}
		if (!nested.isEmpty()) {
			model.edit(nested, null, null, null);
		}
	}

	/**
	 * The relationship cell's bounds moved so that its centre is the mean of its participants'
	 * centres.
	 */
	private Rectangle2D centred(GraphModel model, Object relationship) {
		Rectangle2D bounds = GraphConstants.getBounds(model.getAttributes(relationship));
		double x = 0;
		double y = 0;
		int participants = 0;
		for (Object edge : DefaultGraphModel.getEdges(model, new Object[]{relationship})) {
			// Participant bounds are read from the model after the change, so a cell that just
			// moved counts at its new place.
			Rectangle2D participant = GraphConstants.getBounds(model.getAttributes(DefaultGraphModel.getOpposite(model, edge, relationship)));
			if (participant != null) {
				x += participant.getCenterX();
				y += participant.getCenterY();
				participants++;
			}
		}
		// With no bounds of its own, or no participant that has bounds, null tells graphChanged to
		// leave the cell as it is.
		if (bounds == null || participants == 0) {
			return null;
		}
		// Example: participant centres (100, 50) and (200, 150) average to (150, 100), so a 40 by
		// 20 relationship starts at (130, 90).
		return new Rectangle2D.Double(x / participants - bounds.getWidth() / 2, y / participants - bounds.getHeight() / 2, bounds.getWidth(), bounds.getHeight());
	}

}
