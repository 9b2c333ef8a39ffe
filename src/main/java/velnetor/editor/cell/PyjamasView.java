/*
 * Vertex view for Pyjamas cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Pyjamas cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class PyjamasView extends VertexView {

	public PyjamasView(Object cell) {
		super(cell);
	}

}
