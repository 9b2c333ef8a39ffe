/*
 * Wraps an IntervalClockTime entity in an n-ary edge cell and adds a static test of whether the
 * selected cells may be joined by this kind of edge.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.ClockTime;
import velnetor.editor.entities.IntervalClockTime;
import velnetor.editor.entities.TimeInterval;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The IntervalClockTime relationship, from a TimeInterval to a ClockTime.
 */
public class IntervalClockTimeEdge extends NAryEdge {

	public IntervalClockTimeEdge(IntervalClockTime userObject) {
		super(userObject);
	}

	/**
	 * Delegates to NAryEdge's shared check, passing this edge class along with TimeInterval and
	 * ClockTime as the two allowed end types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, IntervalClockTimeEdge.class, TimeInterval.class, ClockTime.class);
	}

}
