/*
 * A VertexView subclass for Drink cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Drink cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DrinkView extends VertexView {

	public DrinkView(Object cell) {
		super(cell);
	}

}
