/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a TrueFlow cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class TrueFlowView extends VertexView {

	public TrueFlowView(Object cell) {
		super(cell);
	}

}
