/*
 * Wraps a Symptoms entity as an n-ary edge cell and supplies its connection check.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.DiseaseStage;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.Symptoms;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The Symptoms relationship, from a DiseaseStage to a GSymptom.
 */
public class SymptomsEdge extends NAryEdge {

	public SymptomsEdge(Symptoms userObject) {
		super(userObject);
	}

	/**
	 * Delegates to the inherited acceptConnection, naming this edge class, then DiseaseStage, then
	 * GSymptom.
	 */
	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, SymptomsEdge.class, DiseaseStage.class, GSymptom.class);
	}

}
