/*
 * An NAryEdge whose user object is a CameraFaceToHuman; acceptConnection hands this edge class and
 * the CameraInit and Human types to NAryEdge's check of the selected cells.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.CameraFaceToHuman;
import velnetor.editor.entities.CameraInit;
import velnetor.editor.entities.Human;

import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphModel;

/**
 * The CameraFaceToHuman relationship, from a CameraInit to a Human.
 */
public class CameraFaceToHumanEdge extends NAryEdge {

	public CameraFaceToHumanEdge(CameraFaceToHuman userObject) {
		super(userObject);
	}

	public static boolean acceptConnection(GraphModel model, GraphCell[] selected) {
		return acceptConnection(model, selected, CameraFaceToHumanEdge.class, CameraInit.class, Human.class);
	}

}
