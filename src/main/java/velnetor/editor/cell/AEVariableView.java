/*
 * Subclasses VertexView only to give AEVariable cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AEVariable cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AEVariableView extends VertexView {

	public AEVariableView(Object cell) {
		super(cell);
	}

}
