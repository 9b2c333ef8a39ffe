/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Trousers cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class TrousersView extends VertexView {

	public TrousersView(Object cell) {
		super(cell);
	}

}
