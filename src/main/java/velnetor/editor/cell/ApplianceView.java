/*
 * A VertexView subclass for Appliance cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Appliance cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ApplianceView extends VertexView {

	public ApplianceView(Object cell) {
		super(cell);
	}

}
