/*
 * Gives FallTask cells a vertex view whose painting comes from the static FallTaskRenderer. Each
 * paint first loads the cell's entity and attribute map into the renderer's shared components,
 * then asks for the panel of the cell's view. If any of this fails, painting falls back to
 * JGraph's default vertex renderer. The size queries read the same static state, so they report
 * the view of the last entity that was loaded.
 */
package velnetor.editor.cell;

import velnetor.editor.Log;
import velnetor.editor.entities.FallTask;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.VertexView;

public class FallTaskView extends VertexView {

	/**
	 * One renderer, and so one set of panels, serves every FallTask cell.
	 */
	public static FallTaskRenderer renderer = new FallTaskRenderer();

	public FallTaskView(Object cell) {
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
	 * The selection, focus and preview flags are always passed as false to the composite renderer;
	 * only the fallback gets the caller's flags.
	 */
	public java.awt.Component getRendererComponent(org.jgraph.JGraph jg, boolean allneighbours, boolean asientry, boolean pr) {

		try {
			// If the user object is not a FallTask, a ClassCastException is thrown here and the
			// catch below takes over.
			FallTask ent = (FallTask) ((DefaultGraphCell) getCell()).getUserObject();
			FallTaskRenderer.setEntity(ent, jg.getModel().getAttributes(getCell()));
			// setEntity must run first, because the shared panels still hold whichever entity was
			// filled last.
			JPanel uop = (JPanel) FallTaskView.renderer.getRendererComponent(jg, this, false, false, false);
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

	public static Dimension getSize(FallTask ent) {
		// Fills the shared components with ent and no attribute map, then measures the view that
		// setEntity recorded, which also changes what the next paint shows until that paint calls
		// setEntity again.
		renderer.setEntity(ent, null);
		return renderer.getSize();
	}
}
