/*
 * Vertex view for ParkinsonsProfile cells that uses VertexView's default renderer and sizing
 * unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ParkinsonsProfile cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ParkinsonsProfileView extends VertexView {

	public ParkinsonsProfileView(Object cell) {
		super(cell);
	}

}
