/*
 * Picks the JGraph view that draws each cell of a diagram whose vertices carry AE-prefixed entity
 * objects. createView sends ports to a PortView, edges to a plain EdgeView through createEdgeView,
 * and all other cells to createVertexView. That method matches the exact class of the cell's user
 * object against seven entity types. It then matches the exact class of the cell itself against a
 * list of cell classes, returning null when none fits.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.AEAdditionView;
import velnetor.editor.cell.AEDivView;
import velnetor.editor.cell.AEInvView;
import velnetor.editor.cell.AEMultView;
import velnetor.editor.cell.AENumConstView;
import velnetor.editor.cell.AESubtractionView;
import velnetor.editor.cell.AEVariableView;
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
import velnetor.editor.entities.AEAddition;
import velnetor.editor.entities.AEDiv;
import velnetor.editor.entities.AEInv;
import velnetor.editor.entities.AEMult;
import velnetor.editor.entities.AENumConst;
import velnetor.editor.entities.AESubtraction;
import velnetor.editor.entities.AEVariable;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Has no fields, and the empty constructor does nothing, so calls do not depend on one another or
 * on call order.
 */
public class ArithmeticDiagram1CellViewFactory implements CellViewFactory {

	

	/**
	 * Constructs a new instance of the default view factory.
	 */
	public ArithmeticDiagram1CellViewFactory() {
	}


	/**
	 * Constructs and returns a port view, an edge view or a vertex view,
	 * depending on the kind of cell.
	 */
	public CellView createView(GraphModel model, Object cell) {
		// Every branch below assigns this, so a null result can only come from createVertexView.
		CellView view = null;
		// Ports are checked before edges, and cells that are neither fall through to the vertex
		// path.
		if (model.isPort(cell))
			view = new PortView(cell);
		else if (model.isEdge(cell))
			view = createEdgeView(cell);
		else
			view = createVertexView(cell);
		// May be null when createVertexView finds no matching view.
		return view;
	}

	/**
	 * Constructs and returns the vertex view matching the cell's user object
	 * or the cell's class. Returns null when no view matches.
	 */
	protected VertexView createVertexView(Object v) {
		// Choose the view depending on the value
		Object userObject = ((DefaultGraphCell) v).getUserObject();
		// The cell must be a DefaultGraphCell with a non-null user object for the cast and
		// getClass() to succeed. Matching is by exact class, so a subclass of AENumConst does not
		// match.
		if (userObject.getClass().equals(AENumConst.class))
			return new AENumConstView(v);


		if (userObject.getClass().equals(AEAddition.class))
			return new AEAdditionView(v);


		if (userObject.getClass().equals(AEVariable.class))
			return new AEVariableView(v);

		if (userObject.getClass().equals(AEMult.class))
			return new AEMultView(v);

		if (userObject.getClass().equals(AEDiv.class))
			return new AEDivView(v);

		if (userObject.getClass().equals(AEInv.class))
			return new AEInvView(v);

		// This is the last of the seven user-object tests. Any match above returns before the
		// cell's own class is examined.
		if (userObject.getClass().equals(AESubtraction.class))
			return new AESubtractionView(v);

		// The cell object itself, not its user object, is compared from here on. For example, a
		// ProducesEventEdge instance whose user object is none of the seven entities yields a
		// ProducesEventView.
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

		// Because every test is exact equality against a distinct class, at most one cell-class
		// test can succeed, and their order does not affect the result.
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

		// This is reached when neither the user object nor the cell class matched. createView
		// passes this null straight to its caller.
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
