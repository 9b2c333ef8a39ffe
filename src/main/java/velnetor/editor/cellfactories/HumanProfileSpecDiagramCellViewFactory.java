/*
 * Supplies JGraph views for the cells of a human profile diagram. createView classifies each cell
 * through the graph model: ports get a PortView, edges a plain EdgeView, and every other cell goes
 * to createVertexView. createVertexView first compares the exact class of the cell's user object
 * with six entity types. If none matches, it compares the exact class of the cell itself with a
 * list of cell classes. It returns null when nothing matches. The class has no fields, so calls do
 * not affect each other.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.ADLProfileView;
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
import velnetor.editor.cell.GenericDiseaseView;
import velnetor.editor.cell.HumanView;
import velnetor.editor.cell.InitialActivityEdge;
import velnetor.editor.cell.InitialActivityView;
import velnetor.editor.cell.InitialDateEdge;
import velnetor.editor.cell.InitialDateView;
import velnetor.editor.cell.InitialLocationEdge;
import velnetor.editor.cell.InitialLocationView;
import velnetor.editor.cell.InteractionProfileView;
import velnetor.editor.cell.IntervalClockTimeEdge;
import velnetor.editor.cell.IntervalClockTimeView;
import velnetor.editor.cell.LiveInEdge;
import velnetor.editor.cell.LiveInView;
import velnetor.editor.cell.ParkinsonsProfileView;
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
import velnetor.editor.cell.SocialProfileView;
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
import velnetor.editor.entities.ADLProfile;
import velnetor.editor.entities.GenericDisease;
import velnetor.editor.entities.Human;
import velnetor.editor.entities.InteractionProfile;
import velnetor.editor.entities.ParkinsonsProfile;
import velnetor.editor.entities.SocialProfile;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Implements JGraph's CellViewFactory; createView is the single entry point, and the two protected
 * helpers can be overridden to change how vertices or edges are drawn.
 */
public class HumanProfileSpecDiagramCellViewFactory   implements
        CellViewFactory {

   
	  /**
	   * Dispatch depends on the model's isPort and isEdge answers, checked in that order, with
	   * vertex as the fallback.
	   */
	  public CellView createView(GraphModel model, Object cell) {
	    CellView view = null;
	    // A port needs no lookup; JGraph's own PortView is used directly.
	    if (model.isPort(cell)) {
	      view = new PortView(cell);
	    } else if (model.isEdge(cell)) {
	      view = createEdgeView(cell);
	    } else { // Vertex
	      // The result of createVertexView may be null, and it is returned as is.
	      view = createVertexView(cell);
	    }
	    return view;
	  }
	  
	  /**
	   * Constructs a VertexView for the specified Object.
	   */
	  protected VertexView createVertexView(Object v) {
		  // The cell must be a DefaultGraphCell, or this cast throws ClassCastException. It must
		  // also carry a non-null user object, or the getClass call below throws
		  // NullPointerException.
		  Object userObject = ((DefaultGraphCell)v).getUserObject();
		      // Exact class equality is used, so only instances of exactly these six entity
		      // classes match, and subclasses fall through. The first matching test returns a view
		      // that wraps the cell v. For example, a cell whose user object is a new Human()
		      // yields a HumanView.
		      if (userObject.getClass().equals(Human.class)) {
		         return new HumanView(v);
		      } else if (userObject.getClass().equals(ADLProfile.class)) {
		         return new ADLProfileView(v);
		      } else if (userObject.getClass().equals(GenericDisease.class)) {
			         return new GenericDiseaseView(v);
		      } else if (userObject.getClass().equals(InteractionProfile.class)) {
			         return new InteractionProfileView(v);
		      } else if (userObject.getClass().equals(ParkinsonsProfile.class)) {
			         return new ParkinsonsProfileView(v);
		      } else if (userObject.getClass().equals(SocialProfile.class)) {
			         return new SocialProfileView(v);
		      }
		      
		      
		     // Reached only when the user object's class is none of the six entity types. This
		     // chain looks at the class of v, not its user object, and returns the view for the
		     // first exact match. If the user object already matched above, the cell's own class
		     // is never examined.
		     if  (v.getClass().equals(ProducesEventEdge.class)){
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
		    
		      // Cells that match neither chain get no view; null is handed back to createView.
		      return null;
	   }
	  
	  /**
	   * Constructs a EdgeView for the specified Object.
	   */
	  protected EdgeView createEdgeView(Object v) {
	    // Edge cells never reach the class-specific lookups in createVertexView. Each edge gets a
	    // generic EdgeView.
	    return new EdgeView(v);
	  }
	  

	  
	 
}
