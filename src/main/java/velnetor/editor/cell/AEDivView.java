/*
 * A VertexView subclass for AEDiv cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AEDiv cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AEDivView extends VertexView {

	public AEDivView(Object cell) {
		super(cell);
	}

}
