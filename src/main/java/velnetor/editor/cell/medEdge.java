/*
 * Graph edge carrying a med entity, plus the test for whether the selected cells may be linked by
 * one.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Medication;
import velnetor.editor.entities.MedicationTime;
import velnetor.editor.entities.med;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The med relationship, from a MedicationTime to a Medication.
 */
public class medEdge extends NAryEdge {

	public medEdge(med userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited five-argument check, passing this edge class and its two endpoint
	 * types.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, medEdge.class, MedicationTime.class, Medication.class);
	}

}
