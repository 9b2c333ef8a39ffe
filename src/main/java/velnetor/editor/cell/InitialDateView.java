/*
 * Provides the vertex view for InitialDate relationship cells, plus a static size estimate that
 * depends only on the entity's text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.InitialDate;

import java.awt.Dimension;

import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Draws a InitialDate relationship with JGraph's default vertex drawing, which shows its text.
 */
public class InitialDateView extends VertexView {

	public InitialDateView(Object cell) {
		super(cell);
	}

	/**
	 * The preferred size of a plain vertex renderer showing the entity's text.
	 */
	public static Dimension getSize(InitialDate ent) {
		// A new renderer is made on each call, so no shared state is touched; a null entity throws
		// NullPointerException at toString.
		VertexRenderer renderer = new VertexRenderer();
		renderer.setText(ent.toString());
		return renderer.getPreferredSize();
	}

}
