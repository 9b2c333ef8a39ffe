/*
 * Subclasses VertexView only to give AENumConst cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AENumConst cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AENumConstView extends VertexView {

	public AENumConstView(Object cell) {
		super(cell);
	}

}
