/*
 * Adds nothing to VertexView; the constructor only hands the given cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SVerticalSpace cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SVerticalSpaceView extends VertexView {

	public SVerticalSpaceView(Object cell) {
		super(cell);
	}

}
