/*
 * Provides the vertex view for InitialActivity relationship cells, plus a static size estimate
 * that depends only on the entity's text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.InitialActivity;

import java.awt.Dimension;

import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Draws a InitialActivity relationship with JGraph's default vertex drawing, which shows its text.
 */
public class InitialActivityView extends VertexView {

	public InitialActivityView(Object cell) {
		super(cell);
	}

	/**
	 * The preferred size of a plain vertex renderer showing the entity's text.
	 */
	public static Dimension getSize(InitialActivity ent) {
		// A new renderer is made on each call, so no shared state is touched; a null entity throws
		// NullPointerException at toString.
		VertexRenderer renderer = new VertexRenderer();
		renderer.setText(ent.toString());
		return renderer.getPreferredSize();
	}

}
