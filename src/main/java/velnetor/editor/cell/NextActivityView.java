/*
 * Vertex view for NextActivity cells that uses VertexView's default renderer and sizing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a NextActivity cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class NextActivityView extends VertexView {

	public NextActivityView(Object cell) {
		super(cell);
	}

}
