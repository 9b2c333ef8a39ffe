/*
 * Supplies a vertex view for FBed cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FBed cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FBedView extends VertexView {

	public FBedView(Object cell) {
		super(cell);
	}

}
