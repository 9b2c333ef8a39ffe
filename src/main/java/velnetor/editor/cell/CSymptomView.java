/*
 * A VertexView subclass for CSymptom cells whose constructor only passes the cell on.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a CSymptom cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class CSymptomView extends VertexView {

	public CSymptomView(Object cell) {
		super(cell);
	}

}
