/*
 * Supplies a vertex view for FChair cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FChair cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FChairView extends VertexView {

	public FChairView(Object cell) {
		super(cell);
	}

}
