/*
 * A VertexView subclass for AEInv cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AEInv cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AEInvView extends VertexView {

	public AEInvView(Object cell) {
		super(cell);
	}

}
