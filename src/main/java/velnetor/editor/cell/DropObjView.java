/*
 * A VertexView subclass for DropObj cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a DropObj cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DropObjView extends VertexView {

	public DropObjView(Object cell) {
		super(cell);
	}

}
