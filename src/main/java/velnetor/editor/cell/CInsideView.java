/*
 * A VertexView subclass for CInside cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CInside cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CInsideView extends VertexView {

	public CInsideView(Object cell) {
		super(cell);
	}

}
