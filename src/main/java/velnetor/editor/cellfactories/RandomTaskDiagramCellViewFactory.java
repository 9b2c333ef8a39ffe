/*
 * Picks the on-screen view object for each cell of a JGraph diagram by inspecting the cell's class
 * and the class of the object stored inside it. createView sorts a cell three ways: ports get a
 * plain PortView, cells the model reports as edges get a plain EdgeView, and everything else goes
 * to createVertexView. That method first matches the cell's user object against the entity
 * classes, then matches the cell's own class against the relationship classes, and returns null if
 * nothing matches. The factory keeps no state between calls, so the result depends only on the
 * model and the cell passed in.
 */
package velnetor.editor.cellfactories;

import velnetor.editor.cell.ActivityAttachedEdge;
import velnetor.editor.cell.ActivityAttachedView;
import velnetor.editor.cell.AllowedTaskEdge;
import velnetor.editor.cell.AllowedTaskView;
import velnetor.editor.cell.ApplianceView;
import velnetor.editor.cell.BEventView;
import velnetor.editor.cell.BGetUpFromBedView;
import velnetor.editor.cell.BGoToTaskView;
import velnetor.editor.cell.BPickUpTaskView;
import velnetor.editor.cell.BRandomTaskView;
import velnetor.editor.cell.BSequentialTaskView;
import velnetor.editor.cell.BUseTaskView;
import velnetor.editor.cell.BWakeUpTaskView;
import velnetor.editor.cell.BridgeView;
import velnetor.editor.cell.CameraFaceToHumanEdge;
import velnetor.editor.cell.CameraFaceToHumanView;
import velnetor.editor.cell.CaneView;
import velnetor.editor.cell.ConditionNeededEdge;
import velnetor.editor.cell.ConditionNeededView;
import velnetor.editor.cell.CrutchView;
import velnetor.editor.cell.DComputerView;
import velnetor.editor.cell.DTVView;
import velnetor.editor.cell.DishwasherView;
import velnetor.editor.cell.DoorbellView;
import velnetor.editor.cell.DrinkItemView;
import velnetor.editor.cell.DrinkView;
import velnetor.editor.cell.DropObjView;
import velnetor.editor.cell.EMedicineView;
import velnetor.editor.cell.EMobileDeviceView;
import velnetor.editor.cell.ERemoteControlView;
import velnetor.editor.cell.ESleepersView;
import velnetor.editor.cell.ESmartPhoneView;
import velnetor.editor.cell.EWaterBottleView;
import velnetor.editor.cell.EatView;
import velnetor.editor.cell.EatableItemView;
import velnetor.editor.cell.ExtractorView;
import velnetor.editor.cell.FBedView;
import velnetor.editor.cell.FChairView;
import velnetor.editor.cell.FOBathView;
import velnetor.editor.cell.FOSinkView;
import velnetor.editor.cell.FOWashbasinView;
import velnetor.editor.cell.FOWaterView;
import velnetor.editor.cell.FPreconditionEdge;
import velnetor.editor.cell.FPreconditionView;
import velnetor.editor.cell.FSofaView;
import velnetor.editor.cell.FTableView;
import velnetor.editor.cell.FWardrobeView;
import velnetor.editor.cell.FallSleepView;
import velnetor.editor.cell.FallTaskView;
import velnetor.editor.cell.GoIntoBedView;
import velnetor.editor.cell.GoToBodyLocView;
import velnetor.editor.cell.HumanView;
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
import velnetor.editor.cell.PutOnTaskView;
import velnetor.editor.cell.PyjamasView;
import velnetor.editor.cell.RelatedEventEdge;
import velnetor.editor.cell.RelatedEventView;
import velnetor.editor.cell.RelatedHumanEdge;
import velnetor.editor.cell.RelatedHumanView;
import velnetor.editor.cell.SAreaView;
import velnetor.editor.cell.SBathroomView;
import velnetor.editor.cell.SBedroomView;
import velnetor.editor.cell.SBhasFloorEdge;
import velnetor.editor.cell.SBhasFloorView;
import velnetor.editor.cell.SBuildingView;
import velnetor.editor.cell.SCorridorView;
import velnetor.editor.cell.SFloorView;
import velnetor.editor.cell.SKitchenView;
import velnetor.editor.cell.SLivingroomView;
import velnetor.editor.cell.SVSConectsEdge;
import velnetor.editor.cell.SVSConectsView;
import velnetor.editor.cell.SVerticalSpaceView;
import velnetor.editor.cell.SayTaskView;
import velnetor.editor.cell.ShirtView;
import velnetor.editor.cell.ShocksView;
import velnetor.editor.cell.ShoesView;
import velnetor.editor.cell.ShowerView;
import velnetor.editor.cell.SitDownView;
import velnetor.editor.cell.StandUpView;
import velnetor.editor.cell.TakeOffTaskView;
import velnetor.editor.cell.TapXYTaskView;
import velnetor.editor.cell.TrousersView;
import velnetor.editor.cell.WaitTaskView;
import velnetor.editor.cell.WalkerView;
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
import velnetor.editor.entities.Appliance;
import velnetor.editor.entities.BEvent;
import velnetor.editor.entities.BGetUpFromBed;
import velnetor.editor.entities.BGoToTask;
import velnetor.editor.entities.BPickUpTask;
import velnetor.editor.entities.BRandomTask;
import velnetor.editor.entities.BSequentialTask;
import velnetor.editor.entities.BUseTask;
import velnetor.editor.entities.BWakeUpTask;
import velnetor.editor.entities.Bridge;
import velnetor.editor.entities.Cane;
import velnetor.editor.entities.Crutch;
import velnetor.editor.entities.DComputer;
import velnetor.editor.entities.DTV;
import velnetor.editor.entities.Dishwasher;
import velnetor.editor.entities.Doorbell;
import velnetor.editor.entities.Drink;
import velnetor.editor.entities.DrinkItem;
import velnetor.editor.entities.DropObj;
import velnetor.editor.entities.EMedicine;
import velnetor.editor.entities.EMobileDevice;
import velnetor.editor.entities.ERemoteControl;
import velnetor.editor.entities.ESleepers;
import velnetor.editor.entities.ESmartPhone;
import velnetor.editor.entities.EWaterBottle;
import velnetor.editor.entities.Eat;
import velnetor.editor.entities.EatableItem;
import velnetor.editor.entities.Extractor;
import velnetor.editor.entities.FBed;
import velnetor.editor.entities.FChair;
import velnetor.editor.entities.FOBath;
import velnetor.editor.entities.FOSink;
import velnetor.editor.entities.FOWashbasin;
import velnetor.editor.entities.FOWater;
import velnetor.editor.entities.FSofa;
import velnetor.editor.entities.FTable;
import velnetor.editor.entities.FWardrobe;
import velnetor.editor.entities.FallSleep;
import velnetor.editor.entities.FallTask;
import velnetor.editor.entities.GoIntoBed;
import velnetor.editor.entities.GoToBodyLoc;
import velnetor.editor.entities.Human;
import velnetor.editor.entities.PutOnTask;
import velnetor.editor.entities.Pyjamas;
import velnetor.editor.entities.SArea;
import velnetor.editor.entities.SBathroom;
import velnetor.editor.entities.SBedroom;
import velnetor.editor.entities.SBuilding;
import velnetor.editor.entities.SCorridor;
import velnetor.editor.entities.SFloor;
import velnetor.editor.entities.SKitchen;
import velnetor.editor.entities.SLivingroom;
import velnetor.editor.entities.SVerticalSpace;
import velnetor.editor.entities.SayTask;
import velnetor.editor.entities.Shirt;
import velnetor.editor.entities.Shocks;
import velnetor.editor.entities.Shoes;
import velnetor.editor.entities.Shower;
import velnetor.editor.entities.SitDown;
import velnetor.editor.entities.StandUp;
import velnetor.editor.entities.TakeOffTask;
import velnetor.editor.entities.TapXYTask;
import velnetor.editor.entities.Trousers;
import velnetor.editor.entities.WaitTask;
import velnetor.editor.entities.Walker;
import velnetor.editor.entities.WashMachine;

import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewFactory;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphModel;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

/**
 * The cell view factory
 */
public class RandomTaskDiagramCellViewFactory implements CellViewFactory {

    /**
     * Returns a view for the given object. The object might be a port, an edge
     * or a vertex
     */
    public CellView createView(GraphModel model, Object cell) {
        // Every branch below assigns view, so this null can only come back through
        // createVertexView returning null.
        CellView view = null;

        // Return a View for Ports, Edges, or Vertices
        if (model.isPort(cell))
            view = new PortView(cell);
        else if (model.isEdge(cell))
            view = createEdgeView(cell);
        else
            view = createVertexView(cell);
        // The view is handed back unchanged, so a null from createVertexView reaches the caller as
        // a null view.
        return view;
    }

    /**
     * Creates a vertex view for the passed in cell
     */
    protected VertexView createVertexView(Object v) {
        // Any cell that is neither a port nor an edge must be a DefaultGraphCell, or this cast
        // throws ClassCastException. If the user object is null, the getClass call on the next
        // line throws NullPointerException before any branch is tried.
        Object userObject = ((DefaultGraphCell) v).getUserObject();


        // Each test uses exact class equality, not instanceof. A subclass of GoToBodyLoc, or of
        // any other listed entity, therefore matches nothing here and falls through to the
        // relationship checks. Because exact equality lets at most one entity test succeed, the
        // order of tests within this chain never changes the result.
        if (userObject.getClass().equals(GoToBodyLoc.class)) {
            // Every view is built from the cell v rather than from the user object, so the view is
            // tied to the graph cell and can reach the entity through it.
            return new GoToBodyLocView(v);
        } else if (userObject.getClass().equals(TakeOffTask.class)) {
            return new TakeOffTaskView(v);
        } else if (userObject.getClass().equals(WaitTask.class)) {
            return new WaitTaskView(v);
        } else if (userObject.getClass().equals(FallSleep.class)) {
            return new FallSleepView(v);
        } else if (userObject.getClass().equals(BPickUpTask.class)) {
            return new BPickUpTaskView(v);
        } else if (userObject.getClass().equals(BRandomTask.class)) {
            // Only a user object whose runtime class is exactly BRandomTask gets this view. An
            // instance of any other class, even one related to it, is judged by the remaining
            // tests.
            return new BRandomTaskView(v);
        } else if (userObject.getClass().equals(DropObj.class)) {
            return new DropObjView(v);
        } else if (userObject.getClass().equals(Drink.class)) {
            return new DrinkView(v);
        } else if (userObject.getClass().equals(BWakeUpTask.class)) {
            return new BWakeUpTaskView(v);
        } else if (userObject.getClass().equals(BGoToTask.class)) {
            return new BGoToTaskView(v);
        } else if (userObject.getClass().equals(SayTask.class)) {
            return new SayTaskView(v);
        } else if (userObject.getClass().equals(PutOnTask.class)) {
            return new PutOnTaskView(v);
        } else if (userObject.getClass().equals(StandUp.class)) {
            return new StandUpView(v);
        } else if (userObject.getClass().equals(TapXYTask.class)) {
            return new TapXYTaskView(v);
        } else if (userObject.getClass().equals(FallTask.class)) {
            return new FallTaskView(v);
        } else if (userObject.getClass().equals(BSequentialTask.class)) {
            return new BSequentialTaskView(v);
        } else if (userObject.getClass().equals(SitDown.class)) {
            // Adding a new entity type means adding a branch here with its exact class. Without
            // one, cells carrying that entity get no entity view and may end with a null view.
            return new SitDownView(v);
        } else if (userObject.getClass().equals(GoIntoBed.class)) {
            return new GoIntoBedView(v);
        } else if (userObject.getClass().equals(BUseTask.class)) {
            return new BUseTaskView(v);
        } else if (userObject.getClass().equals(Eat.class)) {
            return new EatView(v);
        } else if (userObject.getClass().equals(BEvent.class)) {
            return new BEventView(v);
        } else if (userObject.getClass().equals(BGetUpFromBed.class)) {
            return new BGetUpFromBedView(v);
        } else if (userObject.getClass().equals(EMobileDevice.class)) {
            return new EMobileDeviceView(v);
        } else if (userObject.getClass().equals(Crutch.class)) {
            return new CrutchView(v);
        } else if (userObject.getClass().equals(EMedicine.class)) {
            return new EMedicineView(v);
        } else if (userObject.getClass().equals(DTV.class)) {
            return new DTVView(v);
        } else if (userObject.getClass().equals(SVerticalSpace.class)) {
            return new SVerticalSpaceView(v);
        } else if (userObject.getClass().equals(Shoes.class)) {
            return new ShoesView(v);
        } else if (userObject.getClass().equals(FChair.class)) {
            return new FChairView(v);
        } else if (userObject.getClass().equals(FOWashbasin.class)) {
            return new FOWashbasinView(v);
        } else if (userObject.getClass().equals(Pyjamas.class)) {
            return new PyjamasView(v);
        } else if (userObject.getClass().equals(FOSink.class)) {
            return new FOSinkView(v);
        } else if (userObject.getClass().equals(Doorbell.class)) {
            return new DoorbellView(v);
        } else if (userObject.getClass().equals(Appliance.class)) {
            return new ApplianceView(v);
        } else if (userObject.getClass().equals(Shirt.class)) {
            return new ShirtView(v);
        } else if (userObject.getClass().equals(SFloor.class)) {
            return new SFloorView(v);
        } else if (userObject.getClass().equals(SBathroom.class)) {
            return new SBathroomView(v);
        } else if (userObject.getClass().equals(Shower.class)) {
            return new ShowerView(v);
        } else if (userObject.getClass().equals(FWardrobe.class)) {
            return new FWardrobeView(v);
        } else if (userObject.getClass().equals(Extractor.class)) {
            return new ExtractorView(v);
        } else if (userObject.getClass().equals(Human.class)) {
            // As an example, a cell whose user object is a Human fails every earlier test, because
            // each compares a different exact class, and then gets a HumanView here. The checks on
            // the cell's own class further down are never reached.
            return new HumanView(v);
        } else if (userObject.getClass().equals(SLivingroom.class)) {
            return new SLivingroomView(v);
        } else if (userObject.getClass().equals(SKitchen.class)) {
            return new SKitchenView(v);
        } else if (userObject.getClass().equals(SBuilding.class)) {
            return new SBuildingView(v);
        } else if (userObject.getClass().equals(ERemoteControl.class)) {
            return new ERemoteControlView(v);
        } else if (userObject.getClass().equals(ESleepers.class)) {
            return new ESleepersView(v);
        } else if (userObject.getClass().equals(SBedroom.class)) {
            return new SBedroomView(v);
        } else if (userObject.getClass().equals(Dishwasher.class)) {
            return new DishwasherView(v);
        } else if (userObject.getClass().equals(WashMachine.class)) {
            return new WashMachineView(v);
        } else if (userObject.getClass().equals(FTable.class)) {
            return new FTableView(v);
        } else if (userObject.getClass().equals(EatableItem.class)) {
            return new EatableItemView(v);
        } else if (userObject.getClass().equals(Walker.class)) {
            return new WalkerView(v);
        } else if (userObject.getClass().equals(Cane.class)) {
            return new CaneView(v);
        } else if (userObject.getClass().equals(Trousers.class)) {
            return new TrousersView(v);
        } else if (userObject.getClass().equals(DComputer.class)) {
            return new DComputerView(v);
        } else if (userObject.getClass().equals(SCorridor.class)) {
            // SCorridor and SArea are tested as separate exact classes. A cell holding either one
            // gets only its own view, whatever the relation between the two types.
            return new SCorridorView(v);
        } else if (userObject.getClass().equals(SArea.class)) {
            return new SAreaView(v);
        } else if (userObject.getClass().equals(ESmartPhone.class)) {
            return new ESmartPhoneView(v);
        } else if (userObject.getClass().equals(FOWater.class)) {
            return new FOWaterView(v);
        } else if (userObject.getClass().equals(DrinkItem.class)) {
            return new DrinkItemView(v);
        } else if (userObject.getClass().equals(FOBath.class)) {
            return new FOBathView(v);
        } else if (userObject.getClass().equals(EWaterBottle.class)) {
            return new EWaterBottleView(v);
        } else if (userObject.getClass().equals(FBed.class)) {
            return new FBedView(v);
        } else if (userObject.getClass().equals(FSofa.class)) {
            return new FSofaView(v);
        } else if (userObject.getClass().equals(Shocks.class)) {
            return new ShocksView(v);
        } else if (userObject.getClass().equals(Bridge.class)) {
            // This is the last entity test. If it fails, the user object's class is none of the
            // entity classes listed in this chain.
            return new BridgeView(v);
        }
        // No entity matched; check the cell's own relationship class
        else if (v.getClass().equals(ProducesEventEdge.class)) {
            // This second chain tests v.getClass(), again by exact equality, instead of the user
            // object's class. A cell reaches it only when createView did not treat it as an edge
            // and its user object matched no entity above. For example, a ProducesEventEdge cell
            // whose user object has an unlisted class gets a ProducesEventView. If that same cell
            // held a Human as its user object, it would get a HumanView instead, because the
            // entity chain is tried first.
            return new ProducesEventView(v);
        } else if (v.getClass().equals(condEdge.class)) {
            return new condView(v);
        } else if (v.getClass().equals(ProfileOfEdge.class)) {
            return new ProfileOfView(v);
        } else if (v.getClass().equals(IntervalClockTimeEdge.class)) {
            return new IntervalClockTimeView(v);
        } else if (v.getClass().equals(medEdge.class)) {
            return new medView(v);
        } else if (v.getClass().equals(WorkAsEdge.class)) {
            return new WorkAsView(v);
        } else if (v.getClass().equals(LiveInEdge.class)) {
            return new LiveInView(v);
        } else if (v.getClass().equals(socialRelationsEdge.class)) {
            // Each relationship view is constructed from the same cell v that was tested, so the
            // view wraps the relationship cell itself.
            return new socialRelationsView(v);
        } else if (v.getClass().equals(ConditionNeededEdge.class)) {
            return new ConditionNeededView(v);
        } else if (v.getClass().equals(ActivityAttachedEdge.class)) {
            return new ActivityAttachedView(v);
        } else if (v.getClass().equals(RelatedEventEdge.class)) {
            return new RelatedEventView(v);
        } else if (v.getClass().equals(SVSConectsEdge.class)) {
            return new SVSConectsView(v);
        } else if (v.getClass().equals(SBhasFloorEdge.class)) {
            return new SBhasFloorView(v);
        } else if (v.getClass().equals(toolEdge.class)) {
            return new toolView(v);
        } else if (v.getClass().equals(AllowedTaskEdge.class)) {
            return new AllowedTaskView(v);
        } else if (v.getClass().equals(FPreconditionEdge.class)) {
            return new FPreconditionView(v);
        } else if (v.getClass().equals(aeas_op2Edge.class)) {
            // aeas_op2Edge is tested before aeas_op1Edge, but since each test is exact class
            // equality, swapping them would not change which view a cell gets.
            return new aeas_op2View(v);
        } else if (v.getClass().equals(aeas_op1Edge.class)) {
            return new aeas_op1View(v);
        } else if (v.getClass().equals(aemd_op1Edge.class)) {
            return new aemd_op1View(v);
        } else if (v.getClass().equals(aemd_op2Edge.class)) {
            return new aemd_op2View(v);
        } else if (v.getClass().equals(aeinv_opEdge.class)) {
            return new aeinv_opView(v);
        } else if (v.getClass().equals(InitialDateEdge.class)) {
            // InitialDateEdge and the InitialLocation and InitialActivity checks below it map one
            // cell class to one view class, like the rest of this chain. A subclass of any of them
            // still falls through to the final null.
            return new InitialDateView(v);
        } else if (v.getClass().equals(CameraFaceToHumanEdge.class)) {
            return new CameraFaceToHumanView(v);
        } else if (v.getClass().equals(RelatedHumanEdge.class)) {
            return new RelatedHumanView(v);
        } else if (v.getClass().equals(InitialLocationEdge.class)) {
            return new InitialLocationView(v);
        } else if (v.getClass().equals(InitialActivityEdge.class)) {
            return new InitialActivityView(v);
        }
        // Reached when neither the user object's class nor the cell's class matches any listed
        // type. The null passes straight out of createView, so a new entity or relationship type
        // needs a branch above to get a view.
        return null;
    }

    /**
     * Creates an edge view for the passed in cell
     */
    protected EdgeView createEdgeView(Object v) {
        // Every cell the model reports as an edge gets this generic EdgeView, whatever its class.
        // The specialised relationship views chosen in createVertexView are never produced for
        // such cells.
        return new EdgeView(v);
    }
}
