/*
 * Supplies a vertex view for HumanBody cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a HumanBody cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class HumanBodyView extends VertexView {

	public HumanBodyView(Object cell) {
		super(cell);
	}

}
