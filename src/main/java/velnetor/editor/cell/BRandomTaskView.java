/*
 * Subclasses VertexView only to give BRandomTask cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BRandomTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BRandomTaskView extends VertexView {

	public BRandomTaskView(Object cell) {
		super(cell);
	}

}
