/*
 * Subclasses VertexView only to give ADLProfile cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ADLProfile cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ADLProfileView extends VertexView {

	public ADLProfileView(Object cell) {
		super(cell);
	}

}
