/*
 * A VertexView subclass for Doorbell cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Doorbell cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DoorbellView extends VertexView {

	public DoorbellView(Object cell) {
		super(cell);
	}

}
