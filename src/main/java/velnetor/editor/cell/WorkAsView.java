/*
 * A plain vertex view for WorkAs cells, plus a static size estimate built from the entity's text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.WorkAs;

import java.awt.Dimension;

import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

/**
 * Draws a WorkAs relationship with JGraph's default vertex drawing, which shows its text.
 */
public class WorkAsView extends VertexView {

	public WorkAsView(Object cell) {
		super(cell);
	}

	/**
	 * The preferred size of a plain vertex renderer showing the entity's text.
	 */
	public static Dimension getSize(WorkAs ent) {
		// Builds a new renderer on every call, so calls share no state; a null ent throws at
		// toString.
		VertexRenderer renderer = new VertexRenderer();
		renderer.setText(ent.toString());
		return renderer.getPreferredSize();
	}

}
