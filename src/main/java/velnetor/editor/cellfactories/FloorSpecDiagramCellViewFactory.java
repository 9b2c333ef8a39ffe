/*
 * Turns each cell of a floor diagram's graph model into the view object JGraph uses to draw it.
 * createView asks the model whether the cell is a port or an edge, and hands everything else to
 * createVertexView. That method picks a view first by the exact class of the cell's user object
 * (five room entity types), then by the exact class of the cell itself. Edges always get a plain
 * EdgeView. The factory holds no fields, so one instance can serve any number of calls in any
 * order.
 */
package velnetor.editor.cellfactories;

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
import velnetor.editor.cell.SBathroomView;
import velnetor.editor.cell.SBedroomView;
import velnetor.editor.cell.SBhasFloorEdge;
import velnetor.editor.cell.SBhasFloorView;
import velnetor.editor.cell.SCorridorView;
import velnetor.editor.cell.SDoorEdge;
import velnetor.editor.cell.SDoorView;
import velnetor.editor.cell.SKitchenView;
import velnetor.editor.cell.SLivingroomView;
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
import velnetor.editor.entities.SBathroom;
import velnetor.editor.entities.SBedroom;
import velnetor.editor.entities.SCorridor;
import velnetor.editor.entities.SKitchen;
import velnetor.editor.entities.SLivingroom;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Implements JGraph's CellViewFactory interface, whose only required method is createView.
 */
public class FloorSpecDiagramCellViewFactory   implements
        CellViewFactory {

   
	  /**
	   * The port test runs before the edge test. Anything the model reports as neither is treated
	   * as a vertex, so any cell the model does not classify ends up in createVertexView.
	   */
	  public CellView createView(GraphModel model, Object cell) {
	    CellView view = null;
	    if (model.isPort(cell)) {
	      view = new PortView(cell);
	    } else if (model.isEdge(cell)) {
	      view = createEdgeView(cell);
	    } else { // Vertex
	      view = createVertexView(cell);
	    }
	    return view;
	  }
	  
	  /**
	   * Constructs a VertexView for the specified Object.
	   */
	  protected VertexView createVertexView(Object v) {
		  // The cast assumes every vertex cell is a DefaultGraphCell; any other cell type throws
		  // ClassCastException here. A null user object makes the getClass call below throw
		  // NullPointerException.
		  Object userObject = ((DefaultGraphCell)v).getUserObject();
		      // Matching uses getClass().equals rather than instanceof, so only exact classes
		      // match. A user object whose class is a subclass of SKitchen skips this whole chain
		      // and falls through to the checks below. Each view is built around the cell v, not
		      // around its user object. For example, a cell holding a new SKitchen() gets an
		      // SKitchenView.
		      if (userObject.getClass().equals(SKitchen.class)) {
		         return new SKitchenView(v);
		      } else if (userObject.getClass().equals(SLivingroom.class)) {
		         return new SLivingroomView(v);
		      } else if (userObject.getClass().equals(SBedroom.class)) {
			         return new SBedroomView(v);
		      } else if (userObject.getClass().equals(SBathroom.class)) {
			         return new SBathroomView(v);
		      } else if (userObject.getClass().equals(SCorridor.class)) {
			         return new SCorridorView(v);
		      } 
		      // Reached only when the user object matched none of the room classes. This chain
		      // tests the class of the cell itself, again by exact equality, and the first
		      // matching branch returns. A cell whose user object is a room class therefore gets
		      // the room view, whatever the cell's own class is.
		      if  (v.getClass().equals(SDoorEdge.class)){
			         return new SDoorView(v);
		        }
		      else if  (v.getClass().equals(ProducesEventEdge.class)){
			         return new ProducesEventView(v);
		        }
		     else if  (v.getClass().equals(condEdge.class)){
			         return new condView(v);
		        }
		     else if  (v.getClass().equals(ProfileOfEdge.class)){
			         return new ProfileOfView(v);
		        }
		     else if  (v.getClass().equals(IntervalClockTimeEdge.class)){
			         return new IntervalClockTimeView(v);
		        }
		     else if  (v.getClass().equals(medEdge.class)){
			         return new medView(v);
		        }
		     else if  (v.getClass().equals(WorkAsEdge.class)){
			         return new WorkAsView(v);
		        }
		     else if  (v.getClass().equals(LiveInEdge.class)){
			         return new LiveInView(v);
		        }
		     else if  (v.getClass().equals(socialRelationsEdge.class)){
			         return new socialRelationsView(v);
		        }
		     else if  (v.getClass().equals(ConditionNeededEdge.class)){
			         return new ConditionNeededView(v);
		        }
		     else if  (v.getClass().equals(ActivityAttachedEdge.class)){
			         return new ActivityAttachedView(v);
		        }
		     else if  (v.getClass().equals(RelatedEventEdge.class)){
			         return new RelatedEventView(v);
		        }
		     else if  (v.getClass().equals(SVSConectsEdge.class)){
			         return new SVSConectsView(v);
		        }
		     else if  (v.getClass().equals(SBhasFloorEdge.class)){
			         return new SBhasFloorView(v);
		        }
		     else if  (v.getClass().equals(toolEdge.class)){
			         return new toolView(v);
		        }
		     else if  (v.getClass().equals(AllowedTaskEdge.class)){
			         return new AllowedTaskView(v);
		        }
		     else if  (v.getClass().equals(FPreconditionEdge.class)){
			         return new FPreconditionView(v);
		        }
		     else if  (v.getClass().equals(aeas_op2Edge.class)){
			         return new aeas_op2View(v);
		        }
		     else if  (v.getClass().equals(aeas_op1Edge.class)){
			         return new aeas_op1View(v);
		        }
		     else if  (v.getClass().equals(aemd_op1Edge.class)){
			         return new aemd_op1View(v);
		        }
		     else if  (v.getClass().equals(aemd_op2Edge.class)){
			         return new aemd_op2View(v);
		        }
		     else if  (v.getClass().equals(aeinv_opEdge.class)){
			         return new aeinv_opView(v);
		        }
		     else if  (v.getClass().equals(InitialDateEdge.class)){
			         return new InitialDateView(v);
		        }
		     else if  (v.getClass().equals(CameraFaceToHumanEdge.class)){
			         return new CameraFaceToHumanView(v);
		        }
		     else if  (v.getClass().equals(RelatedHumanEdge.class)){
			         return new RelatedHumanView(v);
		        }
		     else if  (v.getClass().equals(InitialLocationEdge.class)){
			         return new InitialLocationView(v);
		        }
		     else if  (v.getClass().equals(InitialActivityEdge.class)){
			         return new InitialActivityView(v);
		        }
		     
		      
		      // When neither chain matches, null is returned, and createView passes that null on
		      // to its caller unchanged.
		      return null;
	   }
	  
	  /**
	   * Constructs a EdgeView for the specified Object.
	   */
	  protected EdgeView createEdgeView(Object v) {
	    // Every edge, whatever its class, gets a plain EdgeView. The specific views named in
	    // createVertexView are built only for cells the model did not report as edges.
	    return new EdgeView(v);
	  }
	  

	  
	 
}
