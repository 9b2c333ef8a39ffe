/*
 * A VertexView subclass for BEvent cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BEvent cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BEventView extends VertexView {

	public BEventView(Object cell) {
		super(cell);
	}

}
