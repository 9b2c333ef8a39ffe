/*
 * Maps the cells of a disease specification diagram to the JGraph views that render them.
 * createView sorts a cell into port, edge or vertex by asking the graph model, and delegates the
 * last two cases to protected helpers. Vertex views come from two ordered lookups: first the exact
 * class of the cell's user object (five disease-related entity types), then the exact class of the
 * cell object. Edges always receive a generic EdgeView. No state is kept between calls.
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
import velnetor.editor.cell.DiseaseStageView;
import velnetor.editor.cell.FPreconditionEdge;
import velnetor.editor.cell.FPreconditionView;
import velnetor.editor.cell.GSymptomView;
import velnetor.editor.cell.HIGHTaskFilterRView;
import velnetor.editor.cell.InitialActivityEdge;
import velnetor.editor.cell.InitialActivityView;
import velnetor.editor.cell.InitialDateEdge;
import velnetor.editor.cell.InitialDateView;
import velnetor.editor.cell.InitialLocationEdge;
import velnetor.editor.cell.InitialLocationView;
import velnetor.editor.cell.IntervalClockTimeEdge;
import velnetor.editor.cell.IntervalClockTimeView;
import velnetor.editor.cell.LOWTaskFilterRView;
import velnetor.editor.cell.LimitationsEdge;
import velnetor.editor.cell.LimitationsView;
import velnetor.editor.cell.LiveInEdge;
import velnetor.editor.cell.LiveInView;
import velnetor.editor.cell.MEDIUMTaskFilterRView;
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
import velnetor.editor.cell.SymptomsEdge;
import velnetor.editor.cell.SymptomsView;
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
import velnetor.editor.entities.DiseaseStage;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.HIGHTaskFilterR;
import velnetor.editor.entities.LOWTaskFilterR;
import velnetor.editor.entities.MEDIUMTaskFilterR;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Stateless implementation of JGraph's CellViewFactory; every decision depends only on the model
 * and cell passed to createView.
 */
public class GenericDiseaseSpecDiagCellViewFactory   implements
        CellViewFactory {

   
	  /**
	   * The model is consulted only to decide port versus edge. A cell that is neither is assumed
	   * to be a vertex, without further checks.
	   */
	  public CellView createView(GraphModel model, Object cell) {
	    CellView view = null;
	    // Ports are tested first, so a cell the model reports as both a port and an edge gets a
	    // PortView.
	    if (model.isPort(cell)) {
	      view = new PortView(cell);
	    } else if (model.isEdge(cell)) {
	      view = createEdgeView(cell);
	    } else { // Vertex
	      // Whatever createVertexView returns, including null, becomes the result of createView.
	      view = createVertexView(cell);
	    }
	    return view;
	  }
	  
	  /**
	   * Constructs a VertexView for the specified Object.
	   */
	  protected VertexView createVertexView(Object v) {
		 // Requires v to be a DefaultGraphCell; otherwise the cast throws ClassCastException. If
		 // getUserObject returns null, the getClass call in the next test throws
		 // NullPointerException before any branch is tried.
		 Object userObject = ((DefaultGraphCell)v).getUserObject();
		      // The split "else" / "if" layout below still forms a single chain, so at most one of
		      // the five tests leads to a return. Because equals compares exact classes, a
		      // subclass of one of these entity types does not match. For example, a cell whose
		      // user object is a GSymptom instance returns a GSymptomView wrapping the cell.
		      if (userObject.getClass().equals(MEDIUMTaskFilterR.class)) {
		         return new MEDIUMTaskFilterRView(v);
		      } else 
		      if (userObject.getClass().equals(GSymptom.class)) {
		         return new GSymptomView(v);
		      } else if (userObject.getClass().equals(HIGHTaskFilterR.class)) {
			         return new HIGHTaskFilterRView(v);
		      } else  
		      if (userObject.getClass().equals(DiseaseStage.class)) {
		         return new DiseaseStageView(v);
		      } else if (userObject.getClass().equals(LOWTaskFilterR.class)) {
		    	  	return new LOWTaskFilterRView(v);
		      }
		     // Runs only if the user object fell through every entity test above. Here the class
		     // of the cell v is compared by exact equality against a fixed list of cell classes,
		     // and the first match returns its view. The list is checked top to bottom, but since
		     // the classes are distinct, at most one can equal v's class.
		     if  (v.getClass().equals(LimitationsEdge.class)){
			         return new LimitationsView(v);
		        }
		     else if  (v.getClass().equals(SymptomsEdge.class)){
			         return new SymptomsView(v);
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
		    
		    
		     
		      
		      // No entity class and no cell class matched. The null goes straight back through
		      // createView to its caller.
		      return null;
	   }
	  
	  /**
	   * Constructs a EdgeView for the specified Object.
	   */
	  protected EdgeView createEdgeView(Object v) {
	    // Edges are not inspected at all. Each one gets a new plain EdgeView, regardless of its
	    // class or user object.
	    return new EdgeView(v);
	  }
	  

	  
	 
}
