/*
 * Supplies a vertex view for GoIntoBed cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a GoIntoBed cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class GoIntoBedView extends VertexView {

	public GoIntoBedView(Object cell) {
		super(cell);
	}

}
