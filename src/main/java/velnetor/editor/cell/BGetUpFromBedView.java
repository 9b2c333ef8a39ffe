/*
 * Subclasses VertexView only to give BGetUpFromBed cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a BGetUpFromBed cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class BGetUpFromBedView extends VertexView {

	public BGetUpFromBedView(Object cell) {
		super(cell);
	}

}
