/*
 * Vertex view for SArea cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SArea cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SAreaView extends VertexView {

	public SAreaView(Object cell) {
		super(cell);
	}

}
