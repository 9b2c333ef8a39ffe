/*
 * A VertexView subclass for DrinkItem cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a DrinkItem cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DrinkItemView extends VertexView {

	public DrinkItemView(Object cell) {
		super(cell);
	}

}
