/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SFloor cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SFloorView extends VertexView {

	public SFloorView(Object cell) {
		super(cell);
	}

}
