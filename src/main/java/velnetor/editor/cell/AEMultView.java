/*
 * A VertexView subclass for AEMult cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AEMult cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AEMultView extends VertexView {

	public AEMultView(Object cell) {
		super(cell);
	}

}
