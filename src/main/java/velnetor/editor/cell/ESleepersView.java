/*
 * A VertexView subclass for ESleepers cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ESleepers cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ESleepersView extends VertexView {

	public ESleepersView(Object cell) {
		super(cell);
	}

}
