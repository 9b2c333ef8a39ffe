/*
 * A VertexView subclass for COutside cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a COutside cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class COutsideView extends VertexView {

	public COutsideView(Object cell) {
		super(cell);
	}

}
