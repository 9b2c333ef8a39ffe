/*
 * A plain vertex view for Symptoms cells, plus a static size estimate built from the entity's
 * text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Symptoms;

import java.awt.Dimension;

import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Draws a Symptoms relationship with JGraph's default vertex drawing, which shows its text.
 */
public class SymptomsView extends VertexView {

	public SymptomsView(Object cell) {
		super(cell);
	}

	/**
	 * The preferred size of a plain vertex renderer showing the entity's text.
	 */
	public static Dimension getSize(Symptoms ent) {
		// Builds a new renderer on every call, so calls share no state; a null ent throws at
		// toString.
		VertexRenderer renderer = new VertexRenderer();
		renderer.setText(ent.toString());
		return renderer.getPreferredSize();
	}

}
