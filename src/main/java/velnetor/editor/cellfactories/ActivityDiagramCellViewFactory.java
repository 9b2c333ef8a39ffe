/*
 * Picks the JGraph view that draws each cell of an activity diagram. createView asks the graph
 * model whether the cell is a port or an edge. Ports get a plain PortView, edges get a plain
 * EdgeView through createEdgeView, and every other cell goes to createVertexView. That method
 * first matches the exact class of the cell's user object against nine entity types. It then
 * matches the exact class of the cell itself against a list of cell classes, and returns null when
 * nothing matches.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.ActivityAttachedEdge;
import velnetor.editor.cell.ActivityAttachedView;
import velnetor.editor.cell.AllowedTaskEdge;
import velnetor.editor.cell.AllowedTaskView;
import velnetor.editor.cell.BActivityView;
import velnetor.editor.cell.CAlwaysView;
import velnetor.editor.cell.CInsideView;
import velnetor.editor.cell.COutsideView;
import velnetor.editor.cell.CProbView;
import velnetor.editor.cell.CSymptomView;
import velnetor.editor.cell.CTimeView;
import velnetor.editor.cell.CTimerView;
import velnetor.editor.cell.CameraFaceToHumanEdge;
import velnetor.editor.cell.CameraFaceToHumanView;
import velnetor.editor.cell.ConditionNeededEdge;
import velnetor.editor.cell.ConditionNeededView;
import velnetor.editor.cell.FPreconditionEdge;
import velnetor.editor.cell.FPreconditionView;
import velnetor.editor.cell.FalseFlowEdge;
import velnetor.editor.cell.FalseFlowView;
import velnetor.editor.cell.IFFlowControlView;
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
import velnetor.editor.cell.NextActivityEdge;
import velnetor.editor.cell.NextActivityView;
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
import velnetor.editor.cell.TrueFlowEdge;
import velnetor.editor.cell.TrueFlowView;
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
import velnetor.editor.entities.BActivity;
import velnetor.editor.entities.CAlways;
import velnetor.editor.entities.CInside;
import velnetor.editor.entities.COutside;
import velnetor.editor.entities.CProb;
import velnetor.editor.entities.CSymptom;
import velnetor.editor.entities.CTime;
import velnetor.editor.entities.CTimer;
import velnetor.editor.entities.IFFlowControl;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Implements JGraph's CellViewFactory without any fields, and the empty constructor sets nothing
 * up, so one instance can serve any number of calls and the result depends only on the model and
 * the cell passed in.
 */
public class ActivityDiagramCellViewFactory implements CellViewFactory {

	

	/**
	 * Constructs a new instance of the default view factory.
	 */
	public ActivityDiagramCellViewFactory() {
	}


	/**
	 * Constructs and returns a port view, an edge view or a vertex view,
	 * depending on the kind of cell.
	 */
	public CellView createView(GraphModel model, Object cell) {
		// Every branch below assigns this, so the method returns null only when createVertexView
		// finds no match.
		CellView view = null;
		// The port test runs before the edge test, so a cell the model reports as both a port and
		// an edge gets a PortView. Only cells that are neither a port nor an edge reach
		// createVertexView.
		if (model.isPort(cell))
			view = new PortView(cell);
		else if (model.isEdge(cell))
			view = createEdgeView(cell);
		else
			view = createVertexView(cell);
		// May be null, passed on unchanged from createVertexView.
		return view;
	}

	/**
	 * Constructs and returns the vertex view matching the cell's user object
	 * or the cell's class. Returns null when no view matches.
	 */
	protected VertexView createVertexView(Object v) {
		// Choose the view depending on the value
		Object userObject = ((DefaultGraphCell) v).getUserObject();
		// The cast above requires a DefaultGraphCell, and getUserObject() must return non-null or
		// getClass() throws a NullPointerException. Tests use getClass().equals rather than
		// instanceof, so a subclass of CAlways does not match here and falls through to the later
		// tests.
		if (userObject.getClass().equals(CAlways.class))
			return new CAlwaysView(v);


		if (userObject.getClass().equals(CSymptom.class))
			return new CSymptomView(v);


		if (userObject.getClass().equals(CTime.class))
			return new CTimeView(v);


		if (userObject.getClass().equals(CTimer.class))
			return new CTimerView(v);

		if (userObject.getClass().equals(CInside.class))
			return new CInsideView(v);

		if (userObject.getClass().equals(IFFlowControl.class))
			return new IFFlowControlView(v);

		if (userObject.getClass().equals(CProb.class))
			return new CProbView(v);

		if (userObject.getClass().equals(COutside.class))
			return new COutsideView(v);

		// This is the last user-object test. A cell whose user object matched any of the nine
		// entity classes above returns before the cell-class tests, so the entity type takes
		// precedence over the cell's own class.
		if (userObject.getClass().equals(BActivity.class))
			return new BActivityView(v);

		// From here on the cell object itself, not its user object, is compared by exact class.
		// For example, a FalseFlowEdge instance whose user object is none of the nine entities
		// yields a FalseFlowView.
		if (v.getClass().equals(FalseFlowEdge.class))
			return new FalseFlowView(v);

		if (v.getClass().equals(NextActivityEdge.class))
			return new NextActivityView(v);

		if (v.getClass().equals(TrueFlowEdge.class))
			return new TrueFlowView(v);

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

		// Each test is an exact class equality against a different class, so at most one of these
		// cell-class tests can succeed. Their order can be rearranged without changing any result.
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

		// Each view constructor receives the same cell v, so the view is bound to the cell that
		// was looked up.
		if (v.getClass().equals(InitialActivityEdge.class))
			return new InitialActivityView(v);

		// This is reached when neither the user object nor the cell matched exactly. createView
		// hands this null back to its caller unchanged.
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
