/*
 * A VertexView subclass for DComputer cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a DComputer cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DComputerView extends VertexView {

	public DComputerView(Object cell) {
		super(cell);
	}

}
