/*
 * Supplies a vertex view for Eat cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Eat cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class EatView extends VertexView {

	public EatView(Object cell) {
		super(cell);
	}

}
