/*
 * Subclasses VertexView only to give AESubtraction cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AESubtraction cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AESubtractionView extends VertexView {

	public AESubtractionView(Object cell) {
		super(cell);
	}

}
