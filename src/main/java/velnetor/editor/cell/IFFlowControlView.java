/*
 * Supplies a vertex view for IFFlowControl cells that keeps all of VertexView's behavior
 * unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a IFFlowControl cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class IFFlowControlView extends VertexView {

	public IFFlowControlView(Object cell) {
		super(cell);
	}

}
