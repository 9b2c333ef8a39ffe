/*
 * Supplies a vertex view for Extractor cells that keeps all of VertexView's behavior unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a Extractor cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ExtractorView extends VertexView {

	public ExtractorView(Object cell) {
		super(cell);
	}

}
