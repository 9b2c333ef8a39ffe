/*
 * Vertex view for SBuilding cells that uses VertexView's default drawing unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SBuilding cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SBuildingView extends VertexView {

	public SBuildingView(Object cell) {
		super(cell);
	}

}
