/*
 * Subclasses VertexView only to give ERemoteControl cells a type of their own; nothing is
 * overridden.
 */
package velnetor.editor.cell;

import org.jgraph.graph.VertexView;

/**
 * Draws a ERemoteControl cell with JGraph's default vertex drawing, which shows the cell's text.
 */
public class ERemoteControlView extends VertexView {

	public ERemoteControlView(Object cell) {
		super(cell);
	}

}
