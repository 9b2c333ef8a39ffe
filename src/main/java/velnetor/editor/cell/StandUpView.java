/*
 * Draws StandUp cells with one static StandUpRenderer: each draw loads the cell's entity and model
 * attributes into it, then takes its panel, falling back to VertexView's renderer on any
 * exception.
 */
package velnetor.editor.cell;

import velnetor.editor.Log;
import velnetor.editor.entities.StandUp;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.VertexView;

public class StandUpView extends VertexView {

	/**
	 * One renderer, and so one set of panels, serves every StandUp cell.
	 */
	public static StandUpRenderer renderer = new StandUpRenderer();

	public StandUpView(Object cell) {
		super(cell);

	}

	public CellViewRenderer getRenderer() {
		try {
			return renderer;
		} catch (Exception e) {
			e.printStackTrace();
			Log.getInstance().log(e.getMessage());
			return renderer;
		}
	}

	/**
	 * On success the three flags are ignored and the shared renderer is always asked with false;
	 * only the fallback forwards them.
	 */
	public java.awt.Component getRendererComponent(org.jgraph.JGraph jg, boolean allneighbours, boolean asientry, boolean pr) {

		try {
			// Other cell or user-object types, or a non-JPanel component, throw ClassCastException
			// and so take the fallback.
			StandUp ent = (StandUp) ((DefaultGraphCell) getCell()).getUserObject();
			StandUpRenderer.setEntity(ent, jg.getModel().getAttributes(getCell()));
			// setEntity must run first, because the shared panels still hold whichever entity was
			// filled last.
			JPanel uop = (JPanel) StandUpView.renderer.getRendererComponent(jg, this, false, false, false);
			return uop;
		} catch (Exception e) {
			e.printStackTrace();
			Log.getInstance().log("WARNING!!!" + e.getMessage());
			// Any failure falls back to VertexView's default rendering instead of propagating.
			return VertexView.renderer.getRendererComponent(jg, this, allneighbours, asientry, pr);
		}
	}


	/**
	 * Reflects the view chosen by the latest setEntity on any cell.
	 */
	public static Dimension getSize() {
		return renderer.getSize();
	}

	/**
	 * Loads ent with a null attribute map, and ent stays loaded in the shared renderer afterwards.
	 */
	public static Dimension getSize(StandUp ent) {
		renderer.setEntity(ent, null);
		return renderer.getSize();
	}
}
