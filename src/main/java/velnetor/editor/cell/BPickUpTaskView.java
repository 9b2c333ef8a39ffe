/*
 * Subclasses VertexView only to give BPickUpTask cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BPickUpTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BPickUpTaskView extends VertexView {

	public BPickUpTaskView(Object cell) {
		super(cell);
	}

}
