/*
 * A VertexView subclass for BActivity cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BActivity cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BActivityView extends VertexView {

	public BActivityView(Object cell) {
		super(cell);
	}

}
