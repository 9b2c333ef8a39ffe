/*
 * A VertexView subclass for CTime cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CTime cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CTimeView extends VertexView {

	public CTimeView(Object cell) {
		super(cell);
	}

}
