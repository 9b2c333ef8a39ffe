/*
 * Supplies a vertex view for FOWater cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FOWater cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FOWaterView extends VertexView {

	public FOWaterView(Object cell) {
		super(cell);
	}

}
