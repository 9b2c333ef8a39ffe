/*
 * Draws RelatedEvent relationship cells as plain vertices and gives the size one needs for its
 * text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.RelatedEvent;

import java.awt.Dimension;

import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Draws a RelatedEvent relationship with JGraph's default vertex drawing, which shows its text.
 */
public class RelatedEventView extends VertexView {

	public RelatedEventView(Object cell) {
		super(cell);
	}

	/**
	 * The preferred size of a plain vertex renderer showing the entity's text.
	 */
	public static Dimension getSize(RelatedEvent ent) {
		// A new renderer on each call keeps this measurement apart from any renderer that is
		// drawing on screen.
		VertexRenderer renderer = new VertexRenderer();
		renderer.setText(ent.toString());
		return renderer.getPreferredSize();
	}

}
