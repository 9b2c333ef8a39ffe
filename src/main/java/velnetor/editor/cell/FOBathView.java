/*
 * Supplies a vertex view for FOBath cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FOBath cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FOBathView extends VertexView {

	public FOBathView(Object cell) {
		super(cell);
	}

}
