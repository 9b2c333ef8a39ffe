/*
 * A VertexView subclass for CProb cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CProb cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CProbView extends VertexView {

	public CProbView(Object cell) {
		super(cell);
	}

}
