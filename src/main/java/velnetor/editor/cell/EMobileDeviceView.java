/*
 * Subclasses VertexView only to give EMobileDevice cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a EMobileDevice cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class EMobileDeviceView extends VertexView {

	public EMobileDeviceView(Object cell) {
		super(cell);
	}

}
