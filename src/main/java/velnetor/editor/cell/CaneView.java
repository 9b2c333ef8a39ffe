/*
 * A VertexView subclass for Cane cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Cane cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CaneView extends VertexView {

	public CaneView(Object cell) {
		super(cell);
	}

}
