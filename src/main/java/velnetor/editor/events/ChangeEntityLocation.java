/*
 * Moves the children of a moved cell along with it. graphChanged compares, for each cell in a
 * change, the bounds the change replaced with the bounds now in the model. It asks the graph's
 * ListenerContainer for that cell's children and collects shifted bounds for them in one nested
 * map, which is applied as a single edit.
 */
package velnetor.editor.events;

import velnetor.editor.ModelJGraph;

import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

/**
 * When a cell with children moves, its children move by the same offset. Children that moved in
 * the same change are left where they were put.
 */
public class ChangeEntityLocation implements GraphModelListener {

	private ModelJGraph graph;

	public ChangeEntityLocation(ModelJGraph graph) {
		this.graph = graph;
	}

	public void graphChanged(GraphModelEvent e) {
		// Once the change is done, its attributes are the values it replaced, which undo restores.
		Map previous = e.getChange().getAttributes();
		if (previous == null) {
			return;
		}
		// Children that this same change already touched keep their new place rather than being
		// shifted a second time.
		List changed = Arrays.asList(e.getChange().getChanged());
		Hashtable nested = new Hashtable();
		for (Object cell : previous.keySet()) {
			Rectangle2D before = GraphConstants.getBounds((Map) previous.get(cell));
			Rectangle2D after = GraphConstants.getBounds(graph.getModel().getAttributes(cell));
			// Only DefaultGraphCells with bounds on both sides and a real move count; a change to
			// other attributes leaves the children alone.
			if (cell instanceof DefaultGraphCell && before != null && after != null && !before.equals(after)) {
				// Example: a parent moved from (10, 10) to (40, 25) gives dx 30 and dy 15, so a
				// child at (50, 60) goes to (80, 75) at the same size.
				double dx = after.getX() - before.getX();
				double dy = after.getY() - before.getY();
				for (DefaultGraphCell child : graph.getListenerContainer().getChildren((DefaultGraphCell) cell)) {
					Rectangle2D bounds = GraphConstants.getBounds(graph.getModel().getAttributes(child));
					if (!changed.contains(child) && bounds != null) {
						Map map = new AttributeMap();
						GraphConstants.setBounds(map, new Rectangle2D.Double(bounds.getX() + dx, bounds.getY() + dy, bounds.getWidth(), bounds.getHeight()));
						nested.put(child, map);
					}
				}
			}
		}
		if (!nested.isEmpty()) {
			// The edit raises its own change, in which the shifted children are the moved cells,
			// so when this listener is on that model their children follow in turn.
			graph.getModel().edit(nested, null, null, null);
		}
	}

}
