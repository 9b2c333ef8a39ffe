/*
 * A VertexView subclass for BUseTask cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BUseTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BUseTaskView extends VertexView {

	public BUseTaskView(Object cell) {
		super(cell);
	}

}
