/*
 * Vertex view for SBathroom cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SBathroom cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SBathroomView extends VertexView {

	public SBathroomView(Object cell) {
		super(cell);
	}

}
