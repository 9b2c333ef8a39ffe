/*
 * Adds nothing to VertexView; the constructor only hands the given cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a SocialProfile cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class SocialProfileView extends VertexView {

	public SocialProfileView(Object cell) {
		super(cell);
	}

}
