/*
 * Supplies a vertex view for FOWashbasin cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FOWashbasin cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FOWashbasinView extends VertexView {

	public FOWashbasinView(Object cell) {
		super(cell);
	}

}
