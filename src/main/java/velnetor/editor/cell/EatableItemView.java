/*
 * Supplies a vertex view for EatableItem cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a EatableItem cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class EatableItemView extends VertexView {

	public EatableItemView(Object cell) {
		super(cell);
	}

}
