/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Walker cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class WalkerView extends VertexView {

	public WalkerView(Object cell) {
		super(cell);
	}

}
