/*
 * Supplies a vertex view for FalseFlow cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FalseFlow cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FalseFlowView extends VertexView {

	public FalseFlowView(Object cell) {
		super(cell);
	}

}
