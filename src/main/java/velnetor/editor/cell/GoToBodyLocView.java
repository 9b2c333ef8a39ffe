/*
 * Supplies a vertex view for GoToBodyLoc cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a GoToBodyLoc cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class GoToBodyLocView extends VertexView {

	public GoToBodyLocView(Object cell) {
		super(cell);
	}

}
