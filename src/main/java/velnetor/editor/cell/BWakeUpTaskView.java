/*
 * Subclasses VertexView only to give BWakeUpTask cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BWakeUpTask cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BWakeUpTaskView extends VertexView {

	public BWakeUpTaskView(Object cell) {
		super(cell);
	}

}
