/*
 * A VertexView subclass for Crutch cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Crutch cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CrutchView extends VertexView {

	public CrutchView(Object cell) {
		super(cell);
	}

}
