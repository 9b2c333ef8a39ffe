/*
 * Adds nothing to VertexView; the constructor only hands the cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a WaitTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class WaitTaskView extends VertexView {

	public WaitTaskView(Object cell) {
		super(cell);
	}

}
