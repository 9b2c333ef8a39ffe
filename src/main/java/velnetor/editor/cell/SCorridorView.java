/*
 * Vertex view for SCorridor cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SCorridor cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SCorridorView extends VertexView {

	public SCorridorView(Object cell) {
		super(cell);
	}

}
