/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Shower cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ShowerView extends VertexView {

	public ShowerView(Object cell) {
		super(cell);
	}

}
