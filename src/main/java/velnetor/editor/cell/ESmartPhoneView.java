/*
 * Subclasses VertexView only to give ESmartPhone cells a type of their own; nothing is overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ESmartPhone cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ESmartPhoneView extends VertexView {

	public ESmartPhoneView(Object cell) {
		super(cell);
	}

}
