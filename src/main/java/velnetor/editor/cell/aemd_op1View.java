/*
 * Draws aemd_op1 cells with one static aemd_op1Renderer: each draw loads the cell's entity and
 * model attributes into it, then takes its panel, falling back to VertexView's renderer on any
 * exception.
 */
package velnetor.editor.cell;

import velnetor.editor.Log;
import velnetor.editor.entities.aemd_op1;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.VertexView;

public class aemd_op1View extends VertexView {

	/**
	 * One renderer, and so one set of panels, serves every aemd_op1 cell.
	 */
	public static aemd_op1Renderer renderer = new aemd_op1Renderer();

	public aemd_op1View(Object cell) {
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
			aemd_op1 ent = (aemd_op1) ((DefaultGraphCell) getCell()).getUserObject();
			aemd_op1Renderer.setEntity(ent, jg.getModel().getAttributes(getCell()));
			// setEntity must run first, because the shared panels still hold whichever entity was
			// filled last.
			JPanel uop = (JPanel) aemd_op1View.renderer.getRendererComponent(jg, this, false, false, false);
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
	public static Dimension getSize(aemd_op1 ent) {
		renderer.setEntity(ent, null);
		return renderer.getSize();
	}
}
