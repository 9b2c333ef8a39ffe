/*
 * Builds JGraph cell views for the device diagram. createView asks the GraphModel whether a cell
 * is a port or an edge, gives ports a plain PortView and edges the plain EdgeView from
 * createEdgeView, and passes every other cell to createVertexView. That method first matches the
 * exact class of the cell's user object against nine device entity types, each mapped to its own
 * view. It then matches the exact class of the cell against a fixed list of relation cell types,
 * and returns null when nothing fits. No fields are kept, so each call depends only on its
 * arguments.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.ActivityAttachedEdge;
import velnetor.editor.cell.ActivityAttachedView;
import velnetor.editor.cell.AllowedTaskEdge;
import velnetor.editor.cell.AllowedTaskView;
import velnetor.editor.cell.BridgeView;
import velnetor.editor.cell.CameraFaceToHumanEdge;
import velnetor.editor.cell.CameraFaceToHumanView;
import velnetor.editor.cell.ConditionNeededEdge;
import velnetor.editor.cell.ConditionNeededView;
import velnetor.editor.cell.DComputerView;
import velnetor.editor.cell.DTVView;
import velnetor.editor.cell.DishwasherView;
import velnetor.editor.cell.DoorbellView;
import velnetor.editor.cell.ERemoteControlView;
import velnetor.editor.cell.ESmartPhoneView;
import velnetor.editor.cell.ExtractorView;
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
import velnetor.editor.cell.WashMachineView;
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
import velnetor.editor.entities.Bridge;
import velnetor.editor.entities.DComputer;
import velnetor.editor.entities.DTV;
import velnetor.editor.entities.Dishwasher;
import velnetor.editor.entities.Doorbell;
import velnetor.editor.entities.ERemoteControl;
import velnetor.editor.entities.ESmartPhone;
import velnetor.editor.entities.Extractor;
import velnetor.editor.entities.WashMachine;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * Implements JGraph's CellViewFactory so the graph's view layer can ask for one view per model
 * cell; subclasses change the vertex or edge mapping by overriding the two protected methods.
 */
public class DeviceDiagramCellViewFactory implements CellViewFactory {

    /**
     * Nothing to initialise, since the factory has no state.
     */
    public DeviceDiagramCellViewFactory() {
    }

    /**
     * Creates <code>Port</code>, <code>Edge</code>, and <code>Vertex</code>
     * views for any given cell.
     */
    public CellView createView(GraphModel model, Object cell) {
        // Stays null only if createVertexView finds no match, and is then returned as is.
        CellView view = null;
        // Ports are tested before edges and edges before vertices, so a cell the model calls an
        // edge never reaches the device checks, and groups fall through to createVertexView like
        // vertices.
        if (model.isPort(cell))
            view = new PortView(cell);
        else if (model.isEdge(cell))
            view = createEdgeView(cell);
        else // Vertices & Groups
            view = createVertexView(cell);
        return view;
    }

    /**
     * Returns a view for the given cell, chosen by the class of its user
     * object or of the cell itself; null if none matches.
     * Override this method to create your own views.
     */
    protected VertexView createVertexView(Object v) {
    	// The cast requires each cell that is neither port nor edge to be a DefaultGraphCell, or a
    	// ClassCastException is thrown; a null user object makes the next getClass call throw a
    	// NullPointerException.
    	Object userObject=((DefaultGraphCell)v).getUserObject();
    	
    	// Each test uses Class.equals, not instanceof, so a subclass of any device entity matches
    	// nothing here and drops to the cell-class checks further down.
    	if (userObject.getClass().equals(Doorbell.class))
    	{
    		// Each branch returns at once, so the separate if statements without else still act as
    		// one chain and at most one view is built per call.
    		return new DoorbellView(v);
    	} 
    	if (userObject.getClass().equals(ESmartPhone.class))
    	{
    		return new ESmartPhoneView(v);
    	} 
    	if (userObject.getClass().equals(ERemoteControl.class))
    	{
    		return new ERemoteControlView(v);
    	} 
    	if (userObject.getClass().equals(Dishwasher.class))
    	{
    		return new DishwasherView(v);
    	} 
    	if (userObject.getClass().equals(WashMachine.class))
    	{
    		return new WashMachineView(v);
    	} 
    	if (userObject.getClass().equals(DTV.class))
    	{
    		return new DTVView(v);
    	} 
    	if (userObject.getClass().equals(Extractor.class))
    	{
    		return new ExtractorView(v);
    	} 
    	if (userObject.getClass().equals(Bridge.class))
    	{
    		return new BridgeView(v);
    	}
    	// DComputer is the last device type tested; since the nine classes are distinct and
    	// compared exactly, their order does not affect which view is chosen.
    	if (userObject.getClass().equals(DComputer.class))
    	{
    		return new DComputerView(v);
    	} 
		// Reached only when the user object is none of the nine device classes; the tests now look
		// at the class of the cell itself, so a device user object held by, say, a condEdge cell
		// still yields the device view rather than condView.
		if (v.getClass().equals(ProducesEventEdge.class)){
		    return new ProducesEventView(v);
		} else 
		if (v.getClass().equals(condEdge.class)){
		    return new condView(v);
		} else

		if (v.getClass().equals(ProfileOfEdge.class)){
		    return new ProfileOfView(v);
		} else

		if (v.getClass().equals(IntervalClockTimeEdge.class)){
		    return new IntervalClockTimeView(v);
		} else

		if (v.getClass().equals(medEdge.class)){
		    return new medView(v);
		} else
			if (v.getClass().equals(WorkAsEdge.class)){
			    return new WorkAsView(v);
			} else 
			if (v.getClass().equals(LiveInEdge.class)){
			    return new LiveInView(v);
			} else
			if (v.getClass().equals(socialRelationsEdge.class)){
			    return new socialRelationsView(v);
			} else 
			if (v.getClass().equals(ConditionNeededEdge.class)){
			    return new ConditionNeededView(v);
			} else 
			if (v.getClass().equals(ActivityAttachedEdge.class)){
			    return new ActivityAttachedView(v);
			} else 
			if (v.getClass().equals(RelatedEventEdge.class)){
			    return new RelatedEventView(v);
			} else 
			if (v.getClass().equals(SVSConectsEdge.class)){
			    return new SVSConectsView(v);
			} else 
			if (v.getClass().equals(SBhasFloorEdge.class)){
			    return new SBhasFloorView(v);
			} else 
			
			if (v.getClass().equals(toolEdge.class)){
			    return new toolView(v);
			} else  if (v.getClass().equals(AllowedTaskEdge.class)){
			    return new AllowedTaskView(v);
			} else 
			if (v.getClass().equals(FPreconditionEdge.class)){
			    return new FPreconditionView(v);
			} else 
			if (v.getClass().equals(aeas_op2Edge.class)){
			    return new aeas_op2View(v);
			} else 
			if (v.getClass().equals(aeas_op1Edge.class)){
			    return new aeas_op1View(v);
			} else 
			if (v.getClass().equals(aemd_op1Edge.class)){
			    return new aemd_op1View(v);
			} else  
				if (v.getClass().equals(aemd_op2Edge.class)){
				    return new aemd_op2View(v);
				} else 

				if (v.getClass().equals(aeinv_opEdge.class)){
				    return new aeinv_opView(v);
				} else if (v.getClass().equals(InitialDateEdge.class)){
				    return new InitialDateView(v);
				} else if (v.getClass().equals(CameraFaceToHumanEdge.class)){
					return new CameraFaceToHumanView(v);
				} else if (v.getClass().equals(RelatedHumanEdge.class)){
					return new RelatedHumanView(v);
				} else if (v.getClass().equals(InitialLocationEdge.class)){
					return new InitialLocationView(v);
				} else if (v.getClass().equals(InitialActivityEdge.class)){
					// With exact-class tests the order of these branches does not alter the
					// result; a cell whose class is not listed falls through to return null, which
					// createView hands back unchanged.
					return new InitialActivityView(v);
				} 
			
		  else 
		 return null;
    }

    /**
     * Returns a plain <code>EdgeView</code> for the given edge.
     * Override this method to create your own views.
     */
    protected EdgeView createEdgeView(Object v) {
        // Every edge gets the same default EdgeView regardless of its class or user object, so no
        // per-type styling happens on this path.
        return new EdgeView(v);
    }
}
