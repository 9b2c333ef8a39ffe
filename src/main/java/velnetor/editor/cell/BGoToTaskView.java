/*
 * A VertexView subclass for BGoToTask cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BGoToTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BGoToTaskView extends VertexView {

	public BGoToTaskView(Object cell) {
		super(cell);
	}

}
