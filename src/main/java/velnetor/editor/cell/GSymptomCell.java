/*
 * Builds a graph vertex that holds a GSymptom entity as its user object and owns one child port
 * for edge connections. Its label text is the entity's own toString.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.GSymptom;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;

public class GSymptomCell extends DefaultGraphCell {


	public GSymptomCell(GSymptom userObject) {
		super(userObject);
		// The port shares the user object and gives edges a point to attach to.
		DefaultPort port = new DefaultPort(userObject);

		// Adding the port as a child of the cell is what lets edges connect to it.
		add(port);
	}


	/**
	 * Throws NullPointerException when the cell holds no user object.
	 */
	public String toString() {
		return (getUserObject()).toString();
	}


}
