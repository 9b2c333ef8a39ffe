/*
 * Supplies a vertex view for FSofa cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FSofa cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FSofaView extends VertexView {

	public FSofaView(Object cell) {
		super(cell);
	}

}
