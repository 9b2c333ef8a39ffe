/*
 * Vertex view for SBedroom cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SBedroom cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SBedroomView extends VertexView {

	public SBedroomView(Object cell) {
		super(cell);
	}

}
