/*
 * Subclasses VertexView only to give Dishwasher cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Dishwasher cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class DishwasherView extends VertexView {

	public DishwasherView(Object cell) {
		super(cell);
	}

}
