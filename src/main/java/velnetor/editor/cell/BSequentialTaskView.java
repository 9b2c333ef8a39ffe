/*
 * Subclasses VertexView only to give BSequentialTask cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BSequentialTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BSequentialTaskView extends VertexView {

	public BSequentialTaskView(Object cell) {
		super(cell);
	}

}
