/*
 * Picks the JGraph view that draws each cell of a diagram whose vertices hold HumanBody or
 * ActionSet entities. createView routes ports to a PortView, edges to a plain EdgeView and all
 * other cells to createVertexView. That method tests the exact class of the cell's user object
 * against those two entity types. It then tests the exact class of the cell itself against a list
 * of cell classes, returning null if none matches.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.ActionSetView;
import velnetor.editor.cell.ActivityAttachedEdge;
import velnetor.editor.cell.ActivityAttachedView;
import velnetor.editor.cell.AllowedTaskEdge;
import velnetor.editor.cell.AllowedTaskView;
import velnetor.editor.cell.CameraFaceToHumanEdge;
import velnetor.editor.cell.CameraFaceToHumanView;
import velnetor.editor.cell.ConditionNeededEdge;
import velnetor.editor.cell.ConditionNeededView;
import velnetor.editor.cell.FPreconditionEdge;
import velnetor.editor.cell.FPreconditionView;
import velnetor.editor.cell.HumanBodyView;
import velnetor.editor.cell.InitialActivityEdge;
import velnetor.editor.cell.InitialActivityView;
import velnetor.editor.cell.InitialDateEdge;
import velnetor.editor.cell.InitialDateView;
import velnetor.editor.cell.InitialLocationEdge;
import velnetor.editor.cell.InitialLocationView;
import velnetor.editor.cell.IntervalClockTimeEdge;
import velnetor.editor.cell.IntervalClockTimeView;
import velnetor.editor.cell.LiveInEdge;
import velnetor.editor.cell.LiveInView;
import velnetor.editor.cell.ProducesEventEdge;
import velnetor.editor.cell.ProducesEventView;
import velnetor.editor.cell.ProfileOfEdge;
import velnetor.editor.cell.ProfileOfView;
import velnetor.editor.cell.RelatedEventEdge;
import velnetor.editor.cell.RelatedEventView;
import velnetor.editor.cell.RelatedHumanEdge;
import velnetor.editor.cell.RelatedHumanView;
import velnetor.editor.cell.SBhasFloorEdge;
import velnetor.editor.cell.SBhasFloorView;
import velnetor.editor.cell.SVSConectsEdge;
import velnetor.editor.cell.SVSConectsView;
import velnetor.editor.cell.WorkAsEdge;
import velnetor.editor.cell.WorkAsView;
import velnetor.editor.cell.aeas_op1Edge;
import velnetor.editor.cell.aeas_op1View;
import velnetor.editor.cell.aeas_op2Edge;
import velnetor.editor.cell.aeas_op2View;
import velnetor.editor.cell.aeinv_opEdge;
import velnetor.editor.cell.aeinv_opView;
import velnetor.editor.cell.aemd_op1Edge;
import velnetor.editor.cell.aemd_op1View;
import velnetor.editor.cell.aemd_op2Edge;
import velnetor.editor.cell.aemd_op2View;
import velnetor.editor.cell.condEdge;
import velnetor.editor.cell.condView;
import velnetor.editor.cell.medEdge;
import velnetor.editor.cell.medView;
import velnetor.editor.cell.socialRelationsEdge;
import velnetor.editor.cell.socialRelationsView;
import velnetor.editor.cell.toolEdge;
import velnetor.editor.cell.toolView;
import velnetor.editor.entities.ActionSet;
import velnetor.editor.entities.HumanBody;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Holds no state, and the empty constructor sets nothing up, so any instance gives the same view
 * types for the same model and cell.
 */
public class BodyDiagramCellViewFactory implements CellViewFactory {

	

	/**
	 * Constructs a new instance of the default view factory.
	 */
	public BodyDiagramCellViewFactory() {
	}


	/**
	 * Constructs and returns a port view, an edge view or a vertex view,
	 * depending on the kind of cell.
	 */
	public CellView createView(GraphModel model, Object cell) {
		// Every branch below assigns this, so null comes back only from createVertexView.
		CellView view = null;
		// Ports are tested before edges. A cell that is neither goes to createVertexView.
		if (model.isPort(cell))
			view = new PortView(cell);
		else if (model.isEdge(cell))
			view = createEdgeView(cell);
		else
			view = createVertexView(cell);
		// May be null when no vertex view matched.
		return view;
	}

	/**
	 * Constructs and returns the vertex view matching the cell's user object
	 * or the cell's class. Returns null when no view matches.
	 */
	protected VertexView createVertexView(Object v) {
		// Choose the view depending on the value
		Object userObject = ((DefaultGraphCell) v).getUserObject();
		// The cast requires a DefaultGraphCell, and the user object must be non-null before
		// getClass() is called. Exact class equality means subclasses of HumanBody do not match.
		if (userObject.getClass().equals(HumanBody.class))
			return new HumanBodyView(v);


		// After this test, any cell whose user object is HumanBody or ActionSet has already
		// returned, so the entity type takes precedence over the cell's class.
		if (userObject.getClass().equals(ActionSet.class))
			return new ActionSetView(v);


		// The cell object itself is compared by exact class from here. For example, a condEdge
		// instance whose user object is neither entity yields a condView.
		if (v.getClass().equals(ProducesEventEdge.class))
			return new ProducesEventView(v);

		if (v.getClass().equals(condEdge.class))
			return new condView(v);

		if (v.getClass().equals(ProfileOfEdge.class))
			return new ProfileOfView(v);

		if (v.getClass().equals(IntervalClockTimeEdge.class))
			return new IntervalClockTimeView(v);

		if (v.getClass().equals(medEdge.class))
			return new medView(v);

		if (v.getClass().equals(WorkAsEdge.class))
			return new WorkAsView(v);

		if (v.getClass().equals(LiveInEdge.class))
			return new LiveInView(v);

		if (v.getClass().equals(socialRelationsEdge.class))
			return new socialRelationsView(v);

		if (v.getClass().equals(ConditionNeededEdge.class))
			return new ConditionNeededView(v);

		if (v.getClass().equals(ActivityAttachedEdge.class))
			return new ActivityAttachedView(v);

		if (v.getClass().equals(RelatedEventEdge.class))
			return new RelatedEventView(v);

		if (v.getClass().equals(SVSConectsEdge.class))
			return new SVSConectsView(v);

		if (v.getClass().equals(SBhasFloorEdge.class))
			return new SBhasFloorView(v);

		if (v.getClass().equals(toolEdge.class))
			return new toolView(v);

		if (v.getClass().equals(AllowedTaskEdge.class))
			return new AllowedTaskView(v);

		if (v.getClass().equals(FPreconditionEdge.class))
			return new FPreconditionView(v);

		// Each test compares against a different class, so at most one can succeed and their order
		// can change without altering results.
		if (v.getClass().equals(aeas_op2Edge.class))
			return new aeas_op2View(v);


		if (v.getClass().equals(aeas_op1Edge.class))
			return new aeas_op1View(v);

		if (v.getClass().equals(aemd_op1Edge.class))
			return new aemd_op1View(v);

		if (v.getClass().equals(aemd_op2Edge.class))
			return new aemd_op2View(v);

		if (v.getClass().equals(aeinv_opEdge.class))
			return new aeinv_opView(v);

		if (v.getClass().equals(InitialDateEdge.class))
			return new InitialDateView(v);

		if (v.getClass().equals(CameraFaceToHumanEdge.class))
			return new CameraFaceToHumanView(v);

		if (v.getClass().equals(RelatedHumanEdge.class))
			return new RelatedHumanView(v);

		if (v.getClass().equals(InitialLocationEdge.class))
			return new InitialLocationView(v);

		if (v.getClass().equals(InitialActivityEdge.class))
			return new InitialActivityView(v);

		// This is reached when nothing matched. createView returns this null to its caller as is.
		return null;
	}

	/**
	 * Constructs and returns an instance of an EdgeView or one of its subclasses.
	 * This is implemented to return a new EdgeView. May be overridden to return
	 * other edge views.
	 */
	protected EdgeView createEdgeView(Object v) {
		// Use the default edge view

		return new EdgeView(v);
	}

}
