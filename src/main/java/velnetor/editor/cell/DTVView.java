/*
 * A VertexView subclass for DTV cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a DTV cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DTVView extends VertexView {

	public DTVView(Object cell) {
		super(cell);
	}

}
