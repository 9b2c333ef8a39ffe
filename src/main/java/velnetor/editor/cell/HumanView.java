/*
 * Supplies a vertex view for Human cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Human cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class HumanView extends VertexView {

	public HumanView(Object cell) {
		super(cell);
	}

}
