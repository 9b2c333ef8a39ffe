/*
 * Subclasses VertexView only to give AEAddition cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a AEAddition cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class AEAdditionView extends VertexView {

	public AEAdditionView(Object cell) {
		super(cell);
	}

}
