/*
 * Vertex view for PutOnTask cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a PutOnTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class PutOnTaskView extends VertexView {

	public PutOnTaskView(Object cell) {
		super(cell);
	}

}
