/*
 * A VertexView subclass for Bridge cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Bridge cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BridgeView extends VertexView {

	public BridgeView(Object cell) {
		super(cell);
	}

}
