/*
 * Supplies a vertex view for FOSink cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a FOSink cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class FOSinkView extends VertexView {

	public FOSinkView(Object cell) {
		super(cell);
	}

}
