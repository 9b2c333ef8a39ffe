/*
 * A VertexView subclass for CAlways cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CAlways cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CAlwaysView extends VertexView {

	public CAlwaysView(Object cell) {
		super(cell);
	}

}
