/*
 * A VertexView subclass for EMedicine cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a EMedicine cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class EMedicineView extends VertexView {

	public EMedicineView(Object cell) {
		super(cell);
	}

}
