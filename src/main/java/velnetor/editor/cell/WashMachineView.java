/*
 * Adds nothing to VertexView; the constructor only hands the given cell to it.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a WashMachine cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class WashMachineView extends VertexView {

	public WashMachineView(Object cell) {
		super(cell);
	}

}
