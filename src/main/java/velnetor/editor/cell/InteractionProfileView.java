/*
 * Supplies a vertex view for InteractionProfile cells that keeps all of VertexView's behavior
 * unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a InteractionProfile cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class InteractionProfileView extends VertexView {

	public InteractionProfileView(Object cell) {
		super(cell);
	}

}
