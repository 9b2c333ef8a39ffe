/*
 * Subclasses VertexView only to give EWaterBottle cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a EWaterBottle cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class EWaterBottleView extends VertexView {

	public EWaterBottleView(Object cell) {
		super(cell);
	}

}
