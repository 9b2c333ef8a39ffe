/*
 * Adds nothing to EventRedirectorForGraphCopy; the graph passed in becomes the source of each
 * paste event it forwards.
 */
package velnetor.editor.events;

import javax.swing.Action;
import javax.swing.Icon;

import org.jgraph.JGraph;

/**
 * Runs the wrapped paste action with its graph, the graph being filled, as the event's source.
 */
public class EventRedirectorPasteForGraphCopy extends EventRedirectorForGraphCopy {

	public EventRedirectorPasteForGraphCopy(JGraph graph, Action action, Icon icon) {
		super(graph, action, icon);
	}

}
