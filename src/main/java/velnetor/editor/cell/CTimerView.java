/*
 * A VertexView subclass for CTimer cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CTimer cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CTimerView extends VertexView {

	public CTimerView(Object cell) {
		super(cell);
	}

}
