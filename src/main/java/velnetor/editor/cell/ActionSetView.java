/*
 * A VertexView subclass for ActionSet cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ActionSet cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ActionSetView extends VertexView {

	public ActionSetView(Object cell) {
		super(cell);
	}

}
