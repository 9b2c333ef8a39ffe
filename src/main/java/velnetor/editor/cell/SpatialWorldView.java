/*
 * Adds nothing to VertexView; the constructor only hands the given cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SpatialWorld cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SpatialWorldView extends VertexView {

	public SpatialWorldView(Object cell) {
		super(cell);
	}

}
