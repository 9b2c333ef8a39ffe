/*
 * Supplies a vertex view for FTable cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FTable cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FTableView extends VertexView {

	public FTableView(Object cell) {
		super(cell);
	}

}
