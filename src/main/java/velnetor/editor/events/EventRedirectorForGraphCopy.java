/*
 * Wraps another action under that action's name and a given icon, and hands each event on with the
 * graph as its source.
 */
package velnetor.editor.events;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

import org.jgraph.JGraph;

/**
 * Runs the wrapped action, such as the transfer handler's copy action, with its graph as the
 * event's source, whatever component the event came from.
 */
public class EventRedirectorForGraphCopy extends AbstractAction {

	private JGraph graph;
	private Action action;

	public EventRedirectorForGraphCopy(JGraph graph, Action action, Icon icon) {
		super((String) action.getValue(Action.NAME), icon);
		this.graph = graph;
		this.action = action;
	}

	public void actionPerformed(ActionEvent e) {
		// Id, command, time and modifiers are copied; only the source changes, which matters to
		// actions that find their component from the source.
		action.actionPerformed(new ActionEvent(graph, e.getID(), e.getActionCommand(), e.getWhen(), e.getModifiers()));
	}

}
