/*
 * Supplies a vertex view for GenericDisease cells that keeps all of VertexView's behavior
 * unchanged.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a GenericDisease cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class GenericDiseaseView extends VertexView {

	public GenericDiseaseView(Object cell) {
		super(cell);
	}

}
