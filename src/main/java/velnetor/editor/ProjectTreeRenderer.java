/*
 * Chooses the icon drawn beside each node of a Swing project tree from the runtime class of the
 * object the node holds, and can also report the image path for that class. The renderer method
 * lets the inherited Swing renderer set text, colours and a default icon first. It then asks the
 * static lookup for an icon, replaces it with a world image on row 0, and keeps the Swing default
 * when the lookup yields null. The lookup unwraps the node's user object and walks a chain of
 * exact class tests, returning one of the static icons built once when the class is initialised. A
 * second chain with the same tests returns path strings, so a new type needs its field, its icon
 * branch and its path branch kept in step.
 */
package velnetor.editor;

import velnetor.editor.entities.ADLProfile;
import velnetor.editor.entities.AEAddSub;
import velnetor.editor.entities.AEAddition;
import velnetor.editor.entities.AEDiv;
import velnetor.editor.entities.AEInv;
import velnetor.editor.entities.AEMulDiv;
import velnetor.editor.entities.AEMult;
import velnetor.editor.entities.AENumConst;
import velnetor.editor.entities.AESub;
import velnetor.editor.entities.AESubSub;
import velnetor.editor.entities.AESubtraction;
import velnetor.editor.entities.AEVariable;
import velnetor.editor.entities.ActionSet;
import velnetor.editor.entities.AndroidApplication;
import velnetor.editor.entities.AndroidEmulator;
import velnetor.editor.entities.Appliance;
import velnetor.editor.entities.ArithmeticExpression;
import velnetor.editor.entities.BActivity;
import velnetor.editor.entities.BCompTask;
import velnetor.editor.entities.BEBodyCollision;
import velnetor.editor.entities.BECollision;
import velnetor.editor.entities.BENewObjInFieldOfVision;
import velnetor.editor.entities.BEObjOutFielOfVision;
import velnetor.editor.entities.BEObjectMoving;
import velnetor.editor.entities.BEVibration;
import velnetor.editor.entities.BEvent;
import velnetor.editor.entities.BGetUpFromBed;
import velnetor.editor.entities.BGoToTask;
import velnetor.editor.entities.BPickUpTask;
import velnetor.editor.entities.BRandomTask;
import velnetor.editor.entities.BSequentialTask;
import velnetor.editor.entities.BSimpleDurationTask;
import velnetor.editor.entities.BSimpleTask;
import velnetor.editor.entities.BTask;
import velnetor.editor.entities.BUseTask;
import velnetor.editor.entities.BWakeUpTask;
import velnetor.editor.entities.Behaviour;
import velnetor.editor.entities.BodyEvent;
import velnetor.editor.entities.Bridge;
import velnetor.editor.entities.CAlways;
import velnetor.editor.entities.CInside;
import velnetor.editor.entities.CObjWeight;
import velnetor.editor.entities.COutside;
import velnetor.editor.entities.CProb;
import velnetor.editor.entities.CReceiveHelp;
import velnetor.editor.entities.CSymptom;
import velnetor.editor.entities.CTime;
import velnetor.editor.entities.CTimer;
import velnetor.editor.entities.CameraInit;
import velnetor.editor.entities.Cane;
import velnetor.editor.entities.ClockTime;
import velnetor.editor.entities.Condition;
import velnetor.editor.entities.Crutch;
import velnetor.editor.entities.DComputer;
import velnetor.editor.entities.DFixedSensor;
import velnetor.editor.entities.DTV;
import velnetor.editor.entities.DiseaseProfile;
import velnetor.editor.entities.DiseaseStage;
import velnetor.editor.entities.Dishwasher;
import velnetor.editor.entities.Doorbell;
import velnetor.editor.entities.Drink;
import velnetor.editor.entities.DrinkItem;
import velnetor.editor.entities.DropObj;
import velnetor.editor.entities.EASubSubSub;
import velnetor.editor.entities.EAction;
import velnetor.editor.entities.EBehaviourEvent;
import velnetor.editor.entities.EClothing;
import velnetor.editor.entities.EFixedDevice;
import velnetor.editor.entities.EFixedFurniture;
import velnetor.editor.entities.EFixedObject;
import velnetor.editor.entities.EFixedPhysicalEntity;
import velnetor.editor.entities.ELivingBeing;
import velnetor.editor.entities.EMedicine;
import velnetor.editor.entities.EMobileDevice;
import velnetor.editor.entities.EMobileFurniture;
import velnetor.editor.entities.EMobileObject;
import velnetor.editor.entities.EMobilePhysicalEntity;
import velnetor.editor.entities.EPhysicalEntity;
import velnetor.editor.entities.EPrivateEvent;
import velnetor.editor.entities.EPublicEvent;
import velnetor.editor.entities.ERemoteControl;
import velnetor.editor.entities.ESleepers;
import velnetor.editor.entities.ESmartPhone;
import velnetor.editor.entities.ETool;
import velnetor.editor.entities.EVisualNewEntities;
import velnetor.editor.entities.EVisualOutOfRange;
import velnetor.editor.entities.EVisualSense;
import velnetor.editor.entities.EWalkTo;
import velnetor.editor.entities.EWaterBottle;
import velnetor.editor.entities.EWearable;
import velnetor.editor.entities.Eat;
import velnetor.editor.entities.EatableItem;
import velnetor.editor.entities.EventProcessor;
import velnetor.editor.entities.Extractor;
import velnetor.editor.entities.FBed;
import velnetor.editor.entities.FChair;
import velnetor.editor.entities.FChangeTargetObjFilter;
import velnetor.editor.entities.FChangeToolFilter;
import velnetor.editor.entities.FDelayFilter;
import velnetor.editor.entities.FModifyFilter;
import velnetor.editor.entities.FModifyPlaceFilter;
import velnetor.editor.entities.FOBath;
import velnetor.editor.entities.FOSink;
import velnetor.editor.entities.FOWashbasin;
import velnetor.editor.entities.FOWater;
import velnetor.editor.entities.FReplaceTaskFilter;
import velnetor.editor.entities.FSeat;
import velnetor.editor.entities.FSofa;
import velnetor.editor.entities.FTable;
import velnetor.editor.entities.FTaskFilter;
import velnetor.editor.entities.FTaskSelectorFilter;
import velnetor.editor.entities.FUnableFilter;
import velnetor.editor.entities.FWardrobe;
import velnetor.editor.entities.FallSleep;
import velnetor.editor.entities.FallTask;
import velnetor.editor.entities.FallingEvent;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.GenericDisease;
import velnetor.editor.entities.GoIntoBed;
import velnetor.editor.entities.GoToBodyLoc;
import velnetor.editor.entities.HIGHSympLevelState;
import velnetor.editor.entities.HIGHTaskFilterR;
import velnetor.editor.entities.HearingEvent;
import velnetor.editor.entities.Human;
import velnetor.editor.entities.HumanBody;
import velnetor.editor.entities.HumanInitialization;
import velnetor.editor.entities.HumanProfile;
import velnetor.editor.entities.IFFlowControl;
import velnetor.editor.entities.InteractionProfile;
import velnetor.editor.entities.LOWSympLevelState;
import velnetor.editor.entities.LOWTaskFilterR;
import velnetor.editor.entities.MEDIUMSympLevelState;
import velnetor.editor.entities.MEDIUMTaskFilterR;
import velnetor.editor.entities.MedInjection;
import velnetor.editor.entities.MedIntake;
import velnetor.editor.entities.Medication;
import velnetor.editor.entities.MedicationTime;
import velnetor.editor.entities.MedsTakenEvent;
import velnetor.editor.entities.NONESympLevelState;
import velnetor.editor.entities.ObjDroppedEvent;
import velnetor.editor.entities.PDDiseaseStage;
import velnetor.editor.entities.PDSymtom;
import velnetor.editor.entities.PHATEntity;
import velnetor.editor.entities.ParkinsonsProfile;
import velnetor.editor.entities.PartOfBody;
import velnetor.editor.entities.PersonalInfo;
import velnetor.editor.entities.Profession;
import velnetor.editor.entities.PutOnTask;
import velnetor.editor.entities.Pyjamas;
import velnetor.editor.entities.SArea;
import velnetor.editor.entities.SBathroom;
import velnetor.editor.entities.SBedroom;
import velnetor.editor.entities.SBuilding;
import velnetor.editor.entities.SCorridor;
import velnetor.editor.entities.SDate;
import velnetor.editor.entities.SFloor;
import velnetor.editor.entities.SKitchen;
import velnetor.editor.entities.SLivingroom;
import velnetor.editor.entities.SRoom;
import velnetor.editor.entities.SSpatial;
import velnetor.editor.entities.SVerticalSpace;
import velnetor.editor.entities.SayTask;
import velnetor.editor.entities.Shirt;
import velnetor.editor.entities.Shocks;
import velnetor.editor.entities.Shoes;
import velnetor.editor.entities.Shower;
import velnetor.editor.entities.SitDown;
import velnetor.editor.entities.SocialNetwork;
import velnetor.editor.entities.SocialProfile;
import velnetor.editor.entities.SpatialWorld;
import velnetor.editor.entities.StandUp;
import velnetor.editor.entities.StartBehaviourEvent;
import velnetor.editor.entities.StopBehaviourEvent;
import velnetor.editor.entities.SymptomChangedEvent;
import velnetor.editor.entities.SymptomLevelState;
import velnetor.editor.entities.TakeOffTask;
import velnetor.editor.entities.TapXYTask;
import velnetor.editor.entities.TaskFilterRef;
import velnetor.editor.entities.TimeInterval;
import velnetor.editor.entities.TouchEvent;
import velnetor.editor.entities.Trousers;
import velnetor.editor.entities.VisionEvent;
import velnetor.editor.entities.WaitTask;
import velnetor.editor.entities.Walker;
import velnetor.editor.entities.WalkingHelper;
import velnetor.editor.entities.WashMachine;
import velnetor.editor.entities.WorldInitialization;
import velnetor.editor.models.ADLSpecDiagramModelJGraph;
import velnetor.editor.models.ActionSetDiagramModelJGraph;
import velnetor.editor.models.ActivityDiagramModelJGraph;
import velnetor.editor.models.ArithmeticDiagram1ModelJGraph;
import velnetor.editor.models.BodyDiagramModelJGraph;
import velnetor.editor.models.BuildingDiagramModelJGraph;
import velnetor.editor.models.DeviceDiagramModelJGraph;
import velnetor.editor.models.EnvironmentDiagramModelJGraph;
import velnetor.editor.models.FilterDiagramModelJGraph;
import velnetor.editor.models.FloorSpecDiagramModelJGraph;
import velnetor.editor.models.GenericDiseaseSpecDiagModelJGraph;
import velnetor.editor.models.HumanProfileSpecDiagramModelJGraph;
import velnetor.editor.models.InteractionDiagramModelJGraph;
import velnetor.editor.models.MedicationTimeDiagramModelJGraph;
import velnetor.editor.models.ParkinsonSpecDiagramModelJGraph;
import velnetor.editor.models.RandomTaskDiagramModelJGraph;
import velnetor.editor.models.RoomSpecDiagramModelJGraph;
import velnetor.editor.models.SequentialTaskDiagramModelJGraph;
import velnetor.editor.models.SimulationDiagramModelJGraph;
import velnetor.editor.models.SocialSpecDiagramModelJGraph;
import velnetor.editor.models.SymptomEvolutionDiagramModelJGraph;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Declares no instance fields of its own; every icon is a static field, so all renderer instances
 * and both static lookups hand out the same ImageIcon objects. Swing paints every visible cell
 * with the one renderer component, reconfiguring it per cell, so the icon has to be set again on
 * each call; both return paths of the method below do that, either through setIcon or through the
 * inherited call.
 */
public class ProjectTreeRenderer extends DefaultTreeCellRenderer{

	/**
	 * Icons for the diagram model nodes, loaded from images/ like the entity icons below.
	 * getIconNameByUserObject returns the same path for each diagram type, so
	 * the name and the loaded icon always refer to the same image.
	 */
	static ImageIcon modeloEnvironmentDiagram=new ImageIcon(ImageLoader.getImage("images/mEnvironmentDiagram.png"));
	
	static ImageIcon modeloFilterDiagram=new ImageIcon(ImageLoader.getImage("images/mFilterDiagram.png"));
	
	static ImageIcon modeloGenericDiseaseSpecDiag=new ImageIcon(ImageLoader.getImage("images/mGenericDiseaseSpecDiag.png"));
	
	static ImageIcon modeloBuildingDiagram=new ImageIcon(ImageLoader.getImage("images/mBuildingDiagram.png"));
	
	static ImageIcon modeloActivityDiagram=new ImageIcon(ImageLoader.getImage("images/mActivityDiagram.png"));
	
	static ImageIcon modeloADLSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mADLSpecDiagram.png"));
	
	static ImageIcon modeloInteractionDiagram=new ImageIcon(ImageLoader.getImage("images/mInteractionDiagram.png"));
	
	static ImageIcon modeloSimulationDiagram=new ImageIcon(ImageLoader.getImage("images/mSimulationDiagram.png"));
	
	static ImageIcon modeloBodyDiagram=new ImageIcon(ImageLoader.getImage("images/mBodyDiagram.png"));
	
	static ImageIcon modeloSymptomEvolutionDiagram=new ImageIcon(ImageLoader.getImage("images/mSymptomEvolutionDiagram.png"));
	
	static ImageIcon modeloFloorSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mFloorSpecDiagram.png"));
	
	static ImageIcon modeloDeviceDiagram=new ImageIcon(ImageLoader.getImage("images/mDeviceDiagram.png"));
	
	static ImageIcon modeloSocialSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mSocialSpecDiagram.png"));
	
	static ImageIcon modeloRandomTaskDiagram=new ImageIcon(ImageLoader.getImage("images/mRandomTaskDiagram.png"));
	
	static ImageIcon modeloParkinsonSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mParkinsonSpecDiagram.png"));
	
	static ImageIcon modeloArithmeticDiagram1=new ImageIcon(ImageLoader.getImage("images/mArithmeticDiagram1.png"));
	
	static ImageIcon modeloHumanProfileSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mHumanProfileSpecDiagram.png"));
	
	static ImageIcon modeloMedicationTimeDiagram=new ImageIcon(ImageLoader.getImage("images/mMedicationTimeDiagram.png"));
	
	static ImageIcon modeloRoomSpecDiagram=new ImageIcon(ImageLoader.getImage("images/mRoomSpecDiagram.png"));
	
	static ImageIcon modeloSequentialTaskDiagram=new ImageIcon(ImageLoader.getImage("images/mSequentialTaskDiagram.png"));
	
	static ImageIcon modeloActionSetDiagram=new ImageIcon(ImageLoader.getImage("images/mActionSetDiagram.png"));
	
	/**
	 * Entity icons begin here. Each is built once, in the static initialiser, from the same path
	 * that getIconNameByUserObject returns for its class; for example a Dishwasher node shows this
	 * icon and its name lookup gives images/mDishwasher.png. Renaming or moving an image file
	 * therefore means editing this field's path and the matching string in the name chain
	 * together, or the two lookups point at different images.
	 */
	static ImageIcon DishwasherIcon=new ImageIcon(ImageLoader.getImage("images/mDishwasher.png"));

	static ImageIcon ArithmeticExpressionIcon=new ImageIcon(ImageLoader.getImage("images/mArithmeticExpression.png"));

	static ImageIcon ShowerIcon=new ImageIcon(ImageLoader.getImage("images/mShower.png"));

	static ImageIcon FOWashbasinIcon=new ImageIcon(ImageLoader.getImage("images/mFOWashbasin.png"));

	/**
	 * Filter icons sit under images/profiles/filter/, but the file names do not follow one rule:
	 * FDelayFilter uses DelayFilter.png and FModifyPlaceFilter uses ChangePlace.png, while
	 * FUnableFilter keeps its F. FModifyFilter and FTaskFilter use m-prefixed files at the images
	 * root instead. Copy the exact spelling from the matching path string rather than deriving it
	 * from the class name.
	 */
	static ImageIcon FDelayFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/DelayFilter.png"));

	/**
	 * Condition icons live under images/conditions/ with mixed naming: CObjWeight, CAlways, CProb,
	 * CTimer and CTime keep their class names, CInside and COutside use lowercase inside.png and
	 * outside.png, and CReceiveHelp uses ReceiveHelp.png. CSymptom is the exception, stored under
	 * the DiseaseProfile folder, and Condition itself uses images/mCondition.png.
	 */
	static ImageIcon CObjWeightIcon=new ImageIcon(ImageLoader.getImage("images/conditions/CObjWeight.png"));

	static ImageIcon HumanProfileIcon=new ImageIcon(ImageLoader.getImage("images/mHumanProfile.png"));

	/**
	 * Simulation set-up types share the images/sim/ folder: WorldInitialization and
	 * HumanInitialization use their own names, while CameraInit loads VideoCameraInit.png, so a
	 * search by class name will not find that file.
	 */
	static ImageIcon WorldInitializationIcon=new ImageIcon(ImageLoader.getImage("images/sim/WorldInitialization.png"));

	static ImageIcon FOBathIcon=new ImageIcon(ImageLoader.getImage("images/mFOBath.png"));

	/**
	 * Loads the same file as GSymptomIcon, images/profiles/DiseaseProfile/Symptom.png, yet builds
	 * a separate ImageIcon. PDSymtom and GSymptom nodes therefore look identical, but an identity
	 * check between their icons is false. Because the path string is also shared, a path from
	 * getIconNameByUserObject cannot tell these two classes apart.
	 */
	static ImageIcon PDSymtomIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/Symptom.png"));

	/**
	 * DiseaseProfile takes its image from the images root, mDiseaseProfile.png. The file
	 * images/profiles/DiseaseProfile.png, whose name matches this class, is the one
	 * GenericDiseaseIcon loads. Swapping the two paths would change which node type shows which
	 * picture.
	 */
	static ImageIcon DiseaseProfileIcon=new ImageIcon(ImageLoader.getImage("images/mDiseaseProfile.png"));

	/**
	 * Behaviour task icons share images/behaviour/tasks/. Most files drop the B prefix and the
	 * Task suffix, for example PickUp.png for BPickUpTask and WakeUp.png for BWakeUpTask.
	 * BGoToTask keeps the suffix as GoToTask.png, and FallSleep uses FallSleepTask.png.
	 * BSimpleTask, BSimpleDurationTask, BTask and BCompTask use m-prefixed files at the images
	 * root instead.
	 */
	static ImageIcon BGetUpFromBedIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/GetUpFromBed.png"));

	static ImageIcon GenericDiseaseIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile.png"));

	/**
	 * Start and stop behaviour events, together with the general BEvent whose file is lowercase
	 * event.png, share images/behaviour/events/. EBehaviourEvent does not, using
	 * mEBehaviourEvent.png at the root.
	 */
	static ImageIcon StopBehaviourEventIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/events/StopBehaviourEvent.png"));

	static ImageIcon SVerticalSpaceIcon=new ImageIcon(ImageLoader.getImage("images/mSVerticalSpace.png"));

	static ImageIcon PersonalInfoIcon=new ImageIcon(ImageLoader.getImage("images/profiles/SocialProfile/PersonalInfo.png"));

	static ImageIcon CAlwaysIcon=new ImageIcon(ImageLoader.getImage("images/conditions/CAlways.png"));

	/**
	 * Disease-related events use images/profiles/DiseaseProfile/events/. SymptomChangedEvent loads
	 * SymptomChangeEvent.png, without the d, so the file name and the class name differ by one
	 * letter.
	 */
	static ImageIcon MedsTakenEventIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/events/MedsTakenEvent.png"));

	static ImageIcon ExtractorIcon=new ImageIcon(ImageLoader.getImage("images/mExtractor.png"));

	static ImageIcon SSpatialIcon=new ImageIcon(ImageLoader.getImage("images/mSSpatial.png"));

	static ImageIcon FBedIcon=new ImageIcon(ImageLoader.getImage("images/mFBed.png"));

	static ImageIcon BECollisionIcon=new ImageIcon(ImageLoader.getImage("images/mBECollision.png"));

	static ImageIcon DComputerIcon=new ImageIcon(ImageLoader.getImage("images/mDComputer.png"));

	static ImageIcon ShirtIcon=new ImageIcon(ImageLoader.getImage("images/mShirt.png"));

	static ImageIcon ShoesIcon=new ImageIcon(ImageLoader.getImage("images/mShoes.png"));

	/**
	 * Device icons under images/devices/ are named after the device, not the class:
	 * AndroidEmulator loads Emulator.png, AndroidApplication loads AndroidApp.png and ESmartPhone
	 * loads Smartphone.png. The broader EMobileDevice keeps the root file mEMobileDevice.png.
	 */
	static ImageIcon AndroidEmulatorIcon=new ImageIcon(ImageLoader.getImage("images/devices/Emulator.png"));

	static ImageIcon SymptomChangedEventIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/events/SymptomChangeEvent.png"));

	static ImageIcon BridgeIcon=new ImageIcon(ImageLoader.getImage("images/mBridge.png"));

	static ImageIcon EMobileDeviceIcon=new ImageIcon(ImageLoader.getImage("images/mEMobileDevice.png"));

	static ImageIcon ActionSetIcon=new ImageIcon(ImageLoader.getImage("images/mActionSet.png"));

	static ImageIcon FOSinkIcon=new ImageIcon(ImageLoader.getImage("images/mFOSink.png"));

	static ImageIcon CProbIcon=new ImageIcon(ImageLoader.getImage("images/conditions/CProb.png"));

	static ImageIcon EWaterBottleIcon=new ImageIcon(ImageLoader.getImage("images/mEWaterBottle.png"));

	static ImageIcon BENewObjInFieldOfVisionIcon=new ImageIcon(ImageLoader.getImage("images/mBENewObjInFieldOfVision.png"));

	/**
	 * Walking aids Crutch, Walker and Cane share images/objects/. WalkingHelper is not in that
	 * folder; it loads mWalkingHelper.png from the root, so changing the objects folder leaves
	 * WalkingHelper unaffected.
	 */
	static ImageIcon CrutchIcon=new ImageIcon(ImageLoader.getImage("images/objects/Crutch.png"));

	/**
	 * Room and place icons under images/space/ use lowercase file names: bathroom, bedroom, area,
	 * floor, corridor, livingroom, kitchen and building. SRoom, SSpatial, SVerticalSpace and
	 * SpatialWorld instead use m-prefixed files at the images root. On case-sensitive file systems
	 * the lowercase spelling must be kept exactly.
	 */
	static ImageIcon SBathroomIcon=new ImageIcon(ImageLoader.getImage("images/space/bathroom.png"));

	static ImageIcon FChangeTargetObjFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/ChangeTargetObj.png"));

	static ImageIcon SBedroomIcon=new ImageIcon(ImageLoader.getImage("images/space/bedroom.png"));

	static ImageIcon AEDivIcon=new ImageIcon(ImageLoader.getImage("images/mAEDiv.png"));

	static ImageIcon BPickUpTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/PickUp.png"));

	static ImageIcon DoorbellIcon=new ImageIcon(ImageLoader.getImage("images/mDoorbell.png"));

	static ImageIcon SAreaIcon=new ImageIcon(ImageLoader.getImage("images/space/area.png"));

	/**
	 * PartOfBody loads the plural file PartsOfBody.png from images/entities/, the folder Human's
	 * icon also uses. HumanBody is separate and loads mHumanBody.png from the root.
	 */
	static ImageIcon PartOfBodyIcon=new ImageIcon(ImageLoader.getImage("images/entities/PartsOfBody.png"));

	static ImageIcon AEAddSubIcon=new ImageIcon(ImageLoader.getImage("images/mAEAddSub.png"));

	static ImageIcon FSofaIcon=new ImageIcon(ImageLoader.getImage("images/mFSofa.png"));

	static ImageIcon EPublicEventIcon=new ImageIcon(ImageLoader.getImage("images/mEPublicEvent.png"));

	static ImageIcon PutOnTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/PutOn.png"));

	static ImageIcon SFloorIcon=new ImageIcon(ImageLoader.getImage("images/space/floor.png"));

	/**
	 * HIGH, MEDIUM, LOW and NONE symptom level states each load a file of their own name under
	 * images/profiles/DiseaseProfile/. Matching is by exact class, so a node holding one of these
	 * four gets its own icon, never the general SymptomLevelState icon.
	 */
	static ImageIcon HIGHSympLevelStateIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/HIGHSympLevelState.png"));

	static ImageIcon EMobileObjectIcon=new ImageIcon(ImageLoader.getImage("images/mEMobileObject.png"));

	static ImageIcon AEInvIcon=new ImageIcon(ImageLoader.getImage("images/mAEInv.png"));

	static ImageIcon SayTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/Say.png"));

	static ImageIcon HearingEventIcon=new ImageIcon(ImageLoader.getImage("images/mHearingEvent.png"));

	static ImageIcon BEObjOutFielOfVisionIcon=new ImageIcon(ImageLoader.getImage("images/mBEObjOutFielOfVision.png"));

	static ImageIcon ERemoteControlIcon=new ImageIcon(ImageLoader.getImage("images/mERemoteControl.png"));

	/**
	 * The general SymptomLevelState class loads from the images root, unlike the four
	 * level-specific states kept in the DiseaseProfile folder. Only a node whose class is exactly
	 * SymptomLevelState gets this image.
	 */
	static ImageIcon SymptomLevelStateIcon=new ImageIcon(ImageLoader.getImage("images/mSymptomLevelState.png"));

	static ImageIcon EMobileFurnitureIcon=new ImageIcon(ImageLoader.getImage("images/mEMobileFurniture.png"));

	/**
	 * Time values share images/time/: SDate loads Date.png, without the S prefix, and ClockTime
	 * loads ClockTime.png.
	 */
	static ImageIcon SDateIcon=new ImageIcon(ImageLoader.getImage("images/time/Date.png"));

	static ImageIcon BUseTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/UseTask.png"));

	static ImageIcon BodyEventIcon=new ImageIcon(ImageLoader.getImage("images/mBodyEvent.png"));

	static ImageIcon TrousersIcon=new ImageIcon(ImageLoader.getImage("images/mTrousers.png"));

	static ImageIcon FallingEventIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/events/FallingEvent.png"));

	static ImageIcon EFixedDeviceIcon=new ImageIcon(ImageLoader.getImage("images/mEFixedDevice.png"));

	static ImageIcon ConditionIcon=new ImageIcon(ImageLoader.getImage("images/mCondition.png"));

	static ImageIcon CReceiveHelpIcon=new ImageIcon(ImageLoader.getImage("images/conditions/ReceiveHelp.png"));

	static ImageIcon WashMachineIcon=new ImageIcon(ImageLoader.getImage("images/mWashMachine.png"));

	static ImageIcon ApplianceIcon=new ImageIcon(ImageLoader.getImage("images/mAppliance.png"));

	static ImageIcon MedInjectionIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/MedInjection.png"));

	/**
	 * Profile roots sit directly in images/profiles/: ADLProfile, SocialProfile,
	 * InteractionProfile, ParkinsonsProfile as PDProfile.png, and GenericDisease as
	 * DiseaseProfile.png. Items inside a profile use a subfolder of the same name, such as
	 * ADLProfile/timeInterval.png or InteractionProfile/EventProcessor.png.
	 */
	static ImageIcon ADLProfileIcon=new ImageIcon(ImageLoader.getImage("images/profiles/ADLProfile.png"));

	static ImageIcon DTVIcon=new ImageIcon(ImageLoader.getImage("images/mDTV.png"));

	static ImageIcon BSimpleTaskIcon=new ImageIcon(ImageLoader.getImage("images/mBSimpleTask.png"));

	static ImageIcon EWearableIcon=new ImageIcon(ImageLoader.getImage("images/mEWearable.png"));

	static ImageIcon EMedicineIcon=new ImageIcon(ImageLoader.getImage("images/mEMedicine.png"));

	static ImageIcon AENumConstIcon=new ImageIcon(ImageLoader.getImage("images/mAENumConst.png"));

	/**
	 * LOW, MEDIUM and HIGH task filter references each have their own file in the filter folder.
	 * TaskFilterRef itself loads mTaskFilterRef.png from the root, so the three level variants
	 * never share its image.
	 */
	static ImageIcon LOWTaskFilterRIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/LOWTaskFilterR.png"));

	static ImageIcon TakeOffTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/TakeOff.png"));

	static ImageIcon EatableItemIcon=new ImageIcon(ImageLoader.getImage("images/mEatableItem.png"));

	static ImageIcon EWalkToIcon=new ImageIcon(ImageLoader.getImage("images/mEWalkTo.png"));

	static ImageIcon EPhysicalEntityIcon=new ImageIcon(ImageLoader.getImage("images/mEPhysicalEntity.png"));

	static ImageIcon SocialProfileIcon=new ImageIcon(ImageLoader.getImage("images/profiles/SocialProfile.png"));

	static ImageIcon BEObjectMovingIcon=new ImageIcon(ImageLoader.getImage("images/mBEObjectMoving.png"));

	/**
	 * DropObj, a task, loads ObjDropped.png from the tasks folder. ObjDroppedEvent loads a
	 * different file, ObjDroppedEvent.png, from the disease events folder. The near-identical
	 * names refer to two separate images.
	 */
	static ImageIcon DropObjIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/ObjDropped.png"));

	static ImageIcon EFixedObjectIcon=new ImageIcon(ImageLoader.getImage("images/mEFixedObject.png"));

	static ImageIcon CTimerIcon=new ImageIcon(ImageLoader.getImage("images/conditions/CTimer.png"));

	static ImageIcon HumanIcon=new ImageIcon(ImageLoader.getImage("images/entities/Human.png"));

	static ImageIcon CInsideIcon=new ImageIcon(ImageLoader.getImage("images/conditions/inside.png"));

	static ImageIcon AEMultIcon=new ImageIcon(ImageLoader.getImage("images/mAEMult.png"));

	static ImageIcon VisionEventIcon=new ImageIcon(ImageLoader.getImage("images/mVisionEvent.png"));

	static ImageIcon EASubSubSubIcon=new ImageIcon(ImageLoader.getImage("images/mEASubSubSub.png"));

	static ImageIcon ELivingBeingIcon=new ImageIcon(ImageLoader.getImage("images/mELivingBeing.png"));

	static ImageIcon StandUpIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/StandUp.png"));

	static ImageIcon FallTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/Fall.png"));

	static ImageIcon EPrivateEventIcon=new ImageIcon(ImageLoader.getImage("images/mEPrivateEvent.png"));

	static ImageIcon NONESympLevelStateIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/NONESympLevelState.png"));

	static ImageIcon GoToBodyLocIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/GoToBodyLoc.png"));

	static ImageIcon MEDIUMTaskFilterRIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/MEDIUMTaskFilterR.png"));

	static ImageIcon TaskFilterRefIcon=new ImageIcon(ImageLoader.getImage("images/mTaskFilterRef.png"));

	static ImageIcon GoIntoBedIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/GoIntoBed.png"));

	static ImageIcon AEVariableIcon=new ImageIcon(ImageLoader.getImage("images/mAEVariable.png"));

	static ImageIcon FTaskSelectorFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/TaskSelectorFilter.png"));

	static ImageIcon BSimpleDurationTaskIcon=new ImageIcon(ImageLoader.getImage("images/mBSimpleDurationTask.png"));

	static ImageIcon WalkerIcon=new ImageIcon(ImageLoader.getImage("images/objects/Walker.png"));

	static ImageIcon SCorridorIcon=new ImageIcon(ImageLoader.getImage("images/space/corridor.png"));

	static ImageIcon FModifyPlaceFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/ChangePlace.png"));

	static ImageIcon FTableIcon=new ImageIcon(ImageLoader.getImage("images/mFTable.png"));

	static ImageIcon DrinkItemIcon=new ImageIcon(ImageLoader.getImage("images/mDrinkItem.png"));

	static ImageIcon FallSleepIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/FallSleepTask.png"));

	/**
	 * Activity diagram elements use images/behaviour/activities/: BActivity loads Activity.png,
	 * and IFFlowControl loads ifFlowOperator.png, whose name starts with a lowercase i.
	 */
	static ImageIcon BActivityIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/activities/Activity.png"));

	static ImageIcon WaitTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/Wait.png"));

	static ImageIcon BEventIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/events/event.png"));

	static ImageIcon FChairIcon=new ImageIcon(ImageLoader.getImage("images/mFChair.png"));

	static ImageIcon SLivingroomIcon=new ImageIcon(ImageLoader.getImage("images/space/livingroom.png"));

	/**
	 * TimeInterval is the only icon taken from the ADLProfile subfolder, and its file name,
	 * timeInterval.png, starts with a lowercase letter.
	 */
	static ImageIcon TimeIntervalIcon=new ImageIcon(ImageLoader.getImage("images/profiles/ADLProfile/timeInterval.png"));

	static ImageIcon HumanBodyIcon=new ImageIcon(ImageLoader.getImage("images/mHumanBody.png"));

	static ImageIcon SRoomIcon=new ImageIcon(ImageLoader.getImage("images/mSRoom.png"));

	static ImageIcon MEDIUMSympLevelStateIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/MEDIUMSympLevelState.png"));

	static ImageIcon EBehaviourEventIcon=new ImageIcon(ImageLoader.getImage("images/mEBehaviourEvent.png"));

	static ImageIcon FReplaceTaskFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/ReplaceTaskFilter.png"));

	static ImageIcon BTaskIcon=new ImageIcon(ImageLoader.getImage("images/mBTask.png"));

	static ImageIcon LOWSympLevelStateIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/LOWSympLevelState.png"));

	static ImageIcon FUnableFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/FUnableFilter.png"));

	static ImageIcon FChangeToolFilterIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/ChangeToolFilter.png"));

	static ImageIcon AESubIcon=new ImageIcon(ImageLoader.getImage("images/mAESub.png"));

	static ImageIcon AESubSubIcon=new ImageIcon(ImageLoader.getImage("images/mAESubSub.png"));

	static ImageIcon CSymptomIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/CSymptom.png"));

	static ImageIcon ParkinsonsProfileIcon=new ImageIcon(ImageLoader.getImage("images/profiles/PDProfile.png"));

	static ImageIcon EVisualSenseIcon=new ImageIcon(ImageLoader.getImage("images/mEVisualSense.png"));

	static ImageIcon EventProcessorIcon=new ImageIcon(ImageLoader.getImage("images/profiles/InteractionProfile/EventProcessor.png"));

	static ImageIcon FSeatIcon=new ImageIcon(ImageLoader.getImage("images/mFSeat.png"));

	static ImageIcon EActionIcon=new ImageIcon(ImageLoader.getImage("images/mEAction.png"));

	static ImageIcon SKitchenIcon=new ImageIcon(ImageLoader.getImage("images/space/kitchen.png"));

	static ImageIcon FOWaterIcon=new ImageIcon(ImageLoader.getImage("images/mFOWater.png"));

	static ImageIcon EatIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/Eat.png"));

	static ImageIcon TouchEventIcon=new ImageIcon(ImageLoader.getImage("images/mTouchEvent.png"));

	static ImageIcon ShocksIcon=new ImageIcon(ImageLoader.getImage("images/mShocks.png"));

	/**
	 * Composite tasks use a CT prefix in the tasks folder: BSequentialTask loads CTSequential.png
	 * and BRandomTask loads CTRandom.png. BCompTask does not follow this and keeps mBCompTask.png
	 * at the root.
	 */
	static ImageIcon BSequentialTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/CTSequential.png"));

	static ImageIcon SpatialWorldIcon=new ImageIcon(ImageLoader.getImage("images/mSpatialWorld.png"));

	static ImageIcon StartBehaviourEventIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/events/StartBehaviourEvent.png"));

	static ImageIcon EVisualOutOfRangeIcon=new ImageIcon(ImageLoader.getImage("images/mEVisualOutOfRange.png"));

	static ImageIcon HumanInitializationIcon=new ImageIcon(ImageLoader.getImage("images/sim/HumanInitialization.png"));

	static ImageIcon BehaviourIcon=new ImageIcon(ImageLoader.getImage("images/mBehaviour.png"));

	static ImageIcon BEVibrationIcon=new ImageIcon(ImageLoader.getImage("images/mBEVibration.png"));

	static ImageIcon CTimeIcon=new ImageIcon(ImageLoader.getImage("images/conditions/CTime.png"));

	/**
	 * The two disease stage classes load different files: DiseaseStage loads GStage.png and
	 * PDDiseaseStage loads PDStage.png, both from images/profiles/DiseaseProfile/.
	 */
	static ImageIcon DiseaseStageIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/GStage.png"));

	static ImageIcon AndroidApplicationIcon=new ImageIcon(ImageLoader.getImage("images/devices/AndroidApp.png"));

	static ImageIcon AEAdditionIcon=new ImageIcon(ImageLoader.getImage("images/mAEAddition.png"));

	static ImageIcon BRandomTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/CTRandom.png"));

	static ImageIcon SitDownIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/SitDown.png"));

	/**
	 * Social profile parts share images/profiles/SocialProfile/. PersonalInfo and Profession keep
	 * their class names, while SocialNetwork uses lowercase socialnetwork.png.
	 */
	static ImageIcon SocialNetworkIcon=new ImageIcon(ImageLoader.getImage("images/profiles/SocialProfile/socialnetwork.png"));

	static ImageIcon PHATEntityIcon=new ImageIcon(ImageLoader.getImage("images/mPHATEntity.png"));

	static ImageIcon ClockTimeIcon=new ImageIcon(ImageLoader.getImage("images/time/ClockTime.png"));

	static ImageIcon AEMulDivIcon=new ImageIcon(ImageLoader.getImage("images/mAEMulDiv.png"));

	/**
	 * FModifyFilter loads from the images root with an m prefix, unlike FModifyPlaceFilter and
	 * most other filters, which use images/profiles/filter/.
	 */
	static ImageIcon FModifyFilterIcon=new ImageIcon(ImageLoader.getImage("images/mFModifyFilter.png"));

	static ImageIcon InteractionProfileIcon=new ImageIcon(ImageLoader.getImage("images/profiles/InteractionProfile.png"));

	static ImageIcon TapXYTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/TapXY.png"));

	static ImageIcon CameraInitIcon=new ImageIcon(ImageLoader.getImage("images/sim/VideoCameraInit.png"));

	static ImageIcon BWakeUpTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/WakeUp.png"));

	static ImageIcon MedIntakeIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/MedIntake.png"));

	static ImageIcon HIGHTaskFilterRIcon=new ImageIcon(ImageLoader.getImage("images/profiles/filter/HIGHTaskFilterR.png"));

	static ImageIcon FTaskFilterIcon=new ImageIcon(ImageLoader.getImage("images/mFTaskFilter.png"));

	static ImageIcon MedicationIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/Medication.png"));

	static ImageIcon BCompTaskIcon=new ImageIcon(ImageLoader.getImage("images/mBCompTask.png"));

	static ImageIcon ESleepersIcon=new ImageIcon(ImageLoader.getImage("images/mESleepers.png"));

	static ImageIcon MedicationTimeIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/MedicationTime.png"));

	static ImageIcon ESmartPhoneIcon=new ImageIcon(ImageLoader.getImage("images/devices/Smartphone.png"));

	static ImageIcon PDDiseaseStageIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/PDStage.png"));

	static ImageIcon PyjamasIcon=new ImageIcon(ImageLoader.getImage("images/mPyjamas.png"));

	static ImageIcon GSymptomIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/Symptom.png"));

	static ImageIcon EMobilePhysicalEntityIcon=new ImageIcon(ImageLoader.getImage("images/mEMobilePhysicalEntity.png"));

	static ImageIcon DrinkIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/Drink.png"));

	static ImageIcon WalkingHelperIcon=new ImageIcon(ImageLoader.getImage("images/mWalkingHelper.png"));

	static ImageIcon SBuildingIcon=new ImageIcon(ImageLoader.getImage("images/space/building.png"));

	static ImageIcon EFixedFurnitureIcon=new ImageIcon(ImageLoader.getImage("images/mEFixedFurniture.png"));

	static ImageIcon BGoToTaskIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/tasks/GoToTask.png"));

	static ImageIcon AESubtractionIcon=new ImageIcon(ImageLoader.getImage("images/mAESubtraction.png"));

	static ImageIcon COutsideIcon=new ImageIcon(ImageLoader.getImage("images/conditions/outside.png"));

	static ImageIcon ObjDroppedEventIcon=new ImageIcon(ImageLoader.getImage("images/profiles/DiseaseProfile/events/ObjDroppedEvent.png"));

	static ImageIcon FWardrobeIcon=new ImageIcon(ImageLoader.getImage("images/mFWardrobe.png"));

	static ImageIcon ProfessionIcon=new ImageIcon(ImageLoader.getImage("images/profiles/SocialProfile/Profession.png"));

	static ImageIcon IFFlowControlIcon=new ImageIcon(ImageLoader.getImage("images/behaviour/activities/ifFlowOperator.png"));

	static ImageIcon DFixedSensorIcon=new ImageIcon(ImageLoader.getImage("images/mDFixedSensor.png"));

	static ImageIcon CaneIcon=new ImageIcon(ImageLoader.getImage("images/objects/Cane.png"));

	static ImageIcon EToolIcon=new ImageIcon(ImageLoader.getImage("images/mETool.png"));

	static ImageIcon EVisualNewEntitiesIcon=new ImageIcon(ImageLoader.getImage("images/mEVisualNewEntities.png"));

	static ImageIcon BEBodyCollisionIcon=new ImageIcon(ImageLoader.getImage("images/mBEBodyCollision.png"));

	static ImageIcon EClothingIcon=new ImageIcon(ImageLoader.getImage("images/mEClothing.png"));

	static ImageIcon EFixedPhysicalEntityIcon=new ImageIcon(ImageLoader.getImage("images/mEFixedPhysicalEntity.png"));

	/**
	 * Returned for any node whose user object is a String, which covers every text-only grouping
	 * node. Its path, images/folder.png, is also the first string returned by
	 * getIconNameByUserObject.
	 */
	static ImageIcon ConventionalFolderIcon=new ImageIcon(ImageLoader.getImage("images/folder.png"));

	/**
	 * Neither lookup returns this icon; only the renderer uses it, for row 0.
	 * getIconNameByUserObject has no branch yielding images/world.png. For a root holding a
	 * String, the name lookup reports images/folder.png even though the tree shows this world
	 * image.
	 */
	static ImageIcon RootFolderIcon=new ImageIcon(ImageLoader.getImage("images/world.png"));

	
	/**
	 * Configures and returns the same label for every cell in three steps: the inherited setup,
	 * the class-based icon lookup, then the row 0 override. If both the lookup and the override
	 * leave the icon unset, it falls back to the inherited result alone. The label is returned to
	 * Swing as a rubber stamp, so nothing here may rely on values left from the previous cell.
	 */
	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		// Runs first so the inherited renderer sets the node text, selection and focus colours,
		// and a default leaf or folder icon. The setIcon call below then replaces only the icon
		// and leaves the text and colours from this step in place.
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		// Looked up before the row test, so row 0 also goes through the cast and the class chain.
		// A value that is not a DefaultMutableTreeNode throws ClassCastException, and a node with
		// a null user object throws NullPointerException, even on the row whose icon is replaced
		// next.
		ImageIcon img=selectIcon(value);
		// Row 0 is the topmost visible row, not necessarily the model root. With the root shown it
		// is the root. With the root hidden it is the first child, which then shows the world
		// image in place of its own class icon.
		if (row==0){

			// Overrides whatever the lookup chose, including null, so row 0 always reaches
			// setIcon. For example, a root whose user object is a String would otherwise get the
			// folder icon, but draws world.png.
			img=RootFolderIcon;
		}
		// Null means the user object's exact class is in neither branch list. Any non-null icon,
		// including the row 0 override, is applied directly to the label.
		if (img!=null){
			// Replaces the default icon that the inherited call chose from the leaf, expanded and
			// enabled state.
			setIcon(img);
			// Returns the label itself, which is also what the inherited method returns; it now
			// carries the inherited text and colours plus the chosen icon.
			return this;
		} else {
			// Runs the inherited setup again with the same arguments and returns its result, so an
			// unlisted class keeps Swing's default icon. For example, a node holding an Integer
			// shows the leaf icon when leaf is true, and the open or closed folder icon otherwise,
			// depending on expanded.
			return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		}
	}

	/**
	 * Public and static so other code can reuse the renderer's per-class icon choice for a tree
	 * node value. It does no row handling, so for the root it returns the class-based icon and
	 * never the world image.
	 */
	public static ImageIcon selectIcon(Object value){
		// The cast assumes every tree value is a DefaultMutableTreeNode; a tree model built from
		// any other TreeNode implementation throws ClassCastException here.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
		// Passes on whatever object the node stores, for example a String for a plain grouping
		// node or a model entity. A node created without a user object passes null, which fails at
		// the first getClass call in the lookup.
		return selectIconByUserObject(node.getUserObject());

	}

	
	/**
	 * Returns the image path for a user object, using the same class tests and order as
	 * selectIconByUserObject. Entity types return resource paths starting with "images/". Diagram
	 * model types return the images/ path that their diagram icon field loads. Unlisted classes return
	 * null, and a null userObject throws on getClass(). Matching uses exact class equality, not
	 * instanceof. A subclass of a listed type gets null unless it is listed itself. For the same
	 * reason at most one branch can match, so the order of the tests does not change the result.
	 */
	public static String getIconNameByUserObject(Object userObject){
		// String comes first, so any node whose user object is text yields images/folder.png
		// whatever the text says. Subclasses cannot interfere because String is final.
		if (userObject.getClass().equals(String.class)){
			return "images/folder.png";
		} else
		if (userObject.getClass().equals(Dishwasher.class)){
			return "images/mDishwasher.png";
		} else
		if (userObject.getClass().equals(ArithmeticExpression.class)){
			return "images/mArithmeticExpression.png";
		} else
		if (userObject.getClass().equals(Shower.class)){
			return "images/mShower.png";
		} else
		if (userObject.getClass().equals(FOWashbasin.class)){
			return "images/mFOWashbasin.png";
		} else
		if (userObject.getClass().equals(FDelayFilter.class)){
			return "images/profiles/filter/DelayFilter.png";
		} else
		if (userObject.getClass().equals(CObjWeight.class)){
			return "images/conditions/CObjWeight.png";
		} else
		if (userObject.getClass().equals(HumanProfile.class)){
			return "images/mHumanProfile.png";
		} else
		if (userObject.getClass().equals(WorldInitialization.class)){
			return "images/sim/WorldInitialization.png";
		} else
		if (userObject.getClass().equals(FOBath.class)){
			return "images/mFOBath.png";
		} else
		if (userObject.getClass().equals(PDSymtom.class)){
			// Returns the same string as the GSymptom branch further down. A caller mapping paths
			// back to classes would see one path for two types, so the path alone cannot identify
			// PDSymtom.
			return "images/profiles/DiseaseProfile/Symptom.png";
		} else
		if (userObject.getClass().equals(DiseaseProfile.class)){
			return "images/mDiseaseProfile.png";
		} else
		if (userObject.getClass().equals(BGetUpFromBed.class)){
			return "images/behaviour/tasks/GetUpFromBed.png";
		} else
		if (userObject.getClass().equals(GenericDisease.class)){
			// GenericDisease gets the file named DiseaseProfile.png, while the DiseaseProfile
			// class above gets mDiseaseProfile.png. These two branches are easy to swap by mistake
			// when editing.
			return "images/profiles/DiseaseProfile.png";
		} else
		if (userObject.getClass().equals(StopBehaviourEvent.class)){
			return "images/behaviour/events/StopBehaviourEvent.png";
		} else
		if (userObject.getClass().equals(SVerticalSpace.class)){
			return "images/mSVerticalSpace.png";
		} else
		if (userObject.getClass().equals(PersonalInfo.class)){
			return "images/profiles/SocialProfile/PersonalInfo.png";
		} else
		if (userObject.getClass().equals(CAlways.class)){
			return "images/conditions/CAlways.png";
		} else
		if (userObject.getClass().equals(MedsTakenEvent.class)){
			return "images/profiles/DiseaseProfile/events/MedsTakenEvent.png";
		} else
		if (userObject.getClass().equals(Extractor.class)){
			return "images/mExtractor.png";
		} else
		if (userObject.getClass().equals(SSpatial.class)){
			return "images/mSSpatial.png";
		} else
		if (userObject.getClass().equals(FBed.class)){
			return "images/mFBed.png";
		} else
		if (userObject.getClass().equals(BECollision.class)){
			return "images/mBECollision.png";
		} else
		if (userObject.getClass().equals(DComputer.class)){
			return "images/mDComputer.png";
		} else
		if (userObject.getClass().equals(Shirt.class)){
			return "images/mShirt.png";
		} else
		if (userObject.getClass().equals(Shoes.class)){
			return "images/mShoes.png";
		} else
		if (userObject.getClass().equals(AndroidEmulator.class)){
			// The emulator's file is devices/Emulator.png, not a name built from AndroidEmulator;
			// this string and AndroidEmulatorIcon must stay identical.
			return "images/devices/Emulator.png";
		} else
		if (userObject.getClass().equals(SymptomChangedEvent.class)){
			return "images/profiles/DiseaseProfile/events/SymptomChangeEvent.png";
		} else
		if (userObject.getClass().equals(Bridge.class)){
			return "images/mBridge.png";
		} else
		if (userObject.getClass().equals(EMobileDevice.class)){
			return "images/mEMobileDevice.png";
		} else
		if (userObject.getClass().equals(ActionSet.class)){
			return "images/mActionSet.png";
		} else
		if (userObject.getClass().equals(FOSink.class)){
			return "images/mFOSink.png";
		} else
		if (userObject.getClass().equals(CProb.class)){
			return "images/conditions/CProb.png";
		} else
		if (userObject.getClass().equals(EWaterBottle.class)){
			return "images/mEWaterBottle.png";
		} else
		if (userObject.getClass().equals(BENewObjInFieldOfVision.class)){
			return "images/mBENewObjInFieldOfVision.png";
		} else
		if (userObject.getClass().equals(Crutch.class)){
			return "images/objects/Crutch.png";
		} else
		if (userObject.getClass().equals(SBathroom.class)){
			// The space folder uses lowercase file names, so this returns
			// images/space/bathroom.png for an SBathroom. A path compared case-sensitively against
			// a capitalised name would not match.
			return "images/space/bathroom.png";
		} else
		if (userObject.getClass().equals(FChangeTargetObjFilter.class)){
			return "images/profiles/filter/ChangeTargetObj.png";
		} else
		if (userObject.getClass().equals(SBedroom.class)){
			return "images/space/bedroom.png";
		} else
		if (userObject.getClass().equals(AEDiv.class)){
			return "images/mAEDiv.png";
		} else
		if (userObject.getClass().equals(BPickUpTask.class)){
			return "images/behaviour/tasks/PickUp.png";
		} else
		if (userObject.getClass().equals(Doorbell.class)){
			return "images/mDoorbell.png";
		} else
		if (userObject.getClass().equals(SArea.class)){
			return "images/space/area.png";
		} else
		if (userObject.getClass().equals(PartOfBody.class)){
			// Returns the plural PartsOfBody.png for the singular class PartOfBody; any code that
			// builds or checks paths from class names must special-case this branch.
			return "images/entities/PartsOfBody.png";
		} else
		if (userObject.getClass().equals(AEAddSub.class)){
			return "images/mAEAddSub.png";
		} else
		if (userObject.getClass().equals(FSofa.class)){
			return "images/mFSofa.png";
		} else
		if (userObject.getClass().equals(EPublicEvent.class)){
			return "images/mEPublicEvent.png";
		} else
		if (userObject.getClass().equals(PutOnTask.class)){
			return "images/behaviour/tasks/PutOn.png";
		} else
		if (userObject.getClass().equals(SFloor.class)){
			return "images/space/floor.png";
		} else
		if (userObject.getClass().equals(HIGHSympLevelState.class)){
			return "images/profiles/DiseaseProfile/HIGHSympLevelState.png";
		} else
		if (userObject.getClass().equals(EMobileObject.class)){
			return "images/mEMobileObject.png";
		} else
		if (userObject.getClass().equals(AEInv.class)){
			return "images/mAEInv.png";
		} else
		if (userObject.getClass().equals(SayTask.class)){
			return "images/behaviour/tasks/Say.png";
		} else
		if (userObject.getClass().equals(HearingEvent.class)){
			return "images/mHearingEvent.png";
		} else
		if (userObject.getClass().equals(BEObjOutFielOfVision.class)){
			return "images/mBEObjOutFielOfVision.png";
		} else
		if (userObject.getClass().equals(ERemoteControl.class)){
			return "images/mERemoteControl.png";
		} else
		if (userObject.getClass().equals(SymptomLevelState.class)){
			// Only an object whose class is exactly SymptomLevelState reaches this path. Objects
			// of HIGHSympLevelState, MEDIUMSympLevelState, LOWSympLevelState or NONESympLevelState
			// are matched by their own branches and get their own DiseaseProfile files.
			return "images/mSymptomLevelState.png";
		} else
		if (userObject.getClass().equals(EMobileFurniture.class)){
			return "images/mEMobileFurniture.png";
		} else
		if (userObject.getClass().equals(SDate.class)){
			return "images/time/Date.png";
		} else
		if (userObject.getClass().equals(BUseTask.class)){
			return "images/behaviour/tasks/UseTask.png";
		} else
		if (userObject.getClass().equals(BodyEvent.class)){
			return "images/mBodyEvent.png";
		} else
		if (userObject.getClass().equals(Trousers.class)){
			return "images/mTrousers.png";
		} else
		if (userObject.getClass().equals(FallingEvent.class)){
			return "images/profiles/DiseaseProfile/events/FallingEvent.png";
		} else
		if (userObject.getClass().equals(EFixedDevice.class)){
			return "images/mEFixedDevice.png";
		} else
		if (userObject.getClass().equals(Condition.class)){
			return "images/mCondition.png";
		} else
		if (userObject.getClass().equals(CReceiveHelp.class)){
			return "images/conditions/ReceiveHelp.png";
		} else
		if (userObject.getClass().equals(WashMachine.class)){
			return "images/mWashMachine.png";
		} else
		if (userObject.getClass().equals(Appliance.class)){
			return "images/mAppliance.png";
		} else
		if (userObject.getClass().equals(MedInjection.class)){
			return "images/profiles/DiseaseProfile/MedInjection.png";
		} else
		if (userObject.getClass().equals(ADLProfile.class)){
			return "images/profiles/ADLProfile.png";
		} else
		if (userObject.getClass().equals(DTV.class)){
			return "images/mDTV.png";
		} else
		if (userObject.getClass().equals(BSimpleTask.class)){
			return "images/mBSimpleTask.png";
		} else
		if (userObject.getClass().equals(EWearable.class)){
			return "images/mEWearable.png";
		} else
		if (userObject.getClass().equals(EMedicine.class)){
			return "images/mEMedicine.png";
		} else
		if (userObject.getClass().equals(AENumConst.class)){
			return "images/mAENumConst.png";
		} else
		if (userObject.getClass().equals(LOWTaskFilterR.class)){
			return "images/profiles/filter/LOWTaskFilterR.png";
		} else
		if (userObject.getClass().equals(TakeOffTask.class)){
			return "images/behaviour/tasks/TakeOff.png";
		} else
		if (userObject.getClass().equals(EatableItem.class)){
			return "images/mEatableItem.png";
		} else
		if (userObject.getClass().equals(EWalkTo.class)){
			return "images/mEWalkTo.png";
		} else
		if (userObject.getClass().equals(EPhysicalEntity.class)){
			return "images/mEPhysicalEntity.png";
		} else
		if (userObject.getClass().equals(SocialProfile.class)){
			return "images/profiles/SocialProfile.png";
		} else
		if (userObject.getClass().equals(BEObjectMoving.class)){
			return "images/mBEObjectMoving.png";
		} else
		if (userObject.getClass().equals(DropObj.class)){
			// A DropObj task yields the tasks-folder file ObjDropped.png. The ObjDroppedEvent
			// branch further down yields a different file in the events folder, so the two types
			// never share a path.
			return "images/behaviour/tasks/ObjDropped.png";
		} else
		if (userObject.getClass().equals(EFixedObject.class)){
			return "images/mEFixedObject.png";
		} else
		if (userObject.getClass().equals(CTimer.class)){
			return "images/conditions/CTimer.png";
		} else
		if (userObject.getClass().equals(Human.class)){
			return "images/entities/Human.png";
		} else
		if (userObject.getClass().equals(CInside.class)){
			return "images/conditions/inside.png";
		} else
		if (userObject.getClass().equals(AEMult.class)){
			return "images/mAEMult.png";
		} else
		if (userObject.getClass().equals(VisionEvent.class)){
			return "images/mVisionEvent.png";
		} else
		if (userObject.getClass().equals(EASubSubSub.class)){
			return "images/mEASubSubSub.png";
		} else
		if (userObject.getClass().equals(ELivingBeing.class)){
			return "images/mELivingBeing.png";
		} else
		if (userObject.getClass().equals(StandUp.class)){
			return "images/behaviour/tasks/StandUp.png";
		} else
		if (userObject.getClass().equals(FallTask.class)){
			return "images/behaviour/tasks/Fall.png";
		} else
		if (userObject.getClass().equals(EPrivateEvent.class)){
			return "images/mEPrivateEvent.png";
		} else
		if (userObject.getClass().equals(NONESympLevelState.class)){
			return "images/profiles/DiseaseProfile/NONESympLevelState.png";
		} else
		if (userObject.getClass().equals(GoToBodyLoc.class)){
			return "images/behaviour/tasks/GoToBodyLoc.png";
		} else
		if (userObject.getClass().equals(MEDIUMTaskFilterR.class)){
			return "images/profiles/filter/MEDIUMTaskFilterR.png";
		} else
		if (userObject.getClass().equals(TaskFilterRef.class)){
			return "images/mTaskFilterRef.png";
		} else
		if (userObject.getClass().equals(GoIntoBed.class)){
			return "images/behaviour/tasks/GoIntoBed.png";
		} else
		if (userObject.getClass().equals(AEVariable.class)){
			return "images/mAEVariable.png";
		} else
		if (userObject.getClass().equals(FTaskSelectorFilter.class)){
			return "images/profiles/filter/TaskSelectorFilter.png";
		} else
		if (userObject.getClass().equals(BSimpleDurationTask.class)){
			return "images/mBSimpleDurationTask.png";
		} else
		if (userObject.getClass().equals(Walker.class)){
			return "images/objects/Walker.png";
		} else
		if (userObject.getClass().equals(SCorridor.class)){
			return "images/space/corridor.png";
		} else
		if (userObject.getClass().equals(FModifyPlaceFilter.class)){
			return "images/profiles/filter/ChangePlace.png";
		} else
		if (userObject.getClass().equals(FTable.class)){
			return "images/mFTable.png";
		} else
		if (userObject.getClass().equals(DrinkItem.class)){
			return "images/mDrinkItem.png";
		} else
		if (userObject.getClass().equals(FallSleep.class)){
			return "images/behaviour/tasks/FallSleepTask.png";
		} else
		if (userObject.getClass().equals(BActivity.class)){
			return "images/behaviour/activities/Activity.png";
		} else
		if (userObject.getClass().equals(WaitTask.class)){
			return "images/behaviour/tasks/Wait.png";
		} else
		if (userObject.getClass().equals(BEvent.class)){
			return "images/behaviour/events/event.png";
		} else
		if (userObject.getClass().equals(FChair.class)){
			return "images/mFChair.png";
		} else
		if (userObject.getClass().equals(SLivingroom.class)){
			return "images/space/livingroom.png";
		} else
		if (userObject.getClass().equals(TimeInterval.class)){
			return "images/profiles/ADLProfile/timeInterval.png";
		} else
		if (userObject.getClass().equals(HumanBody.class)){
			return "images/mHumanBody.png";
		} else
		if (userObject.getClass().equals(SRoom.class)){
			return "images/mSRoom.png";
		} else
		if (userObject.getClass().equals(MEDIUMSympLevelState.class)){
			return "images/profiles/DiseaseProfile/MEDIUMSympLevelState.png";
		} else
		if (userObject.getClass().equals(EBehaviourEvent.class)){
			return "images/mEBehaviourEvent.png";
		} else
		if (userObject.getClass().equals(FReplaceTaskFilter.class)){
			return "images/profiles/filter/ReplaceTaskFilter.png";
		} else
		if (userObject.getClass().equals(BTask.class)){
			return "images/mBTask.png";
		} else
		if (userObject.getClass().equals(LOWSympLevelState.class)){
			return "images/profiles/DiseaseProfile/LOWSympLevelState.png";
		} else
		if (userObject.getClass().equals(FUnableFilter.class)){
			return "images/profiles/filter/FUnableFilter.png";
		} else
		if (userObject.getClass().equals(FChangeToolFilter.class)){
			return "images/profiles/filter/ChangeToolFilter.png";
		} else
		if (userObject.getClass().equals(AESub.class)){
			return "images/mAESub.png";
		} else
		if (userObject.getClass().equals(AESubSub.class)){
			return "images/mAESubSub.png";
		} else
		if (userObject.getClass().equals(CSymptom.class)){
			return "images/profiles/DiseaseProfile/CSymptom.png";
		} else
		if (userObject.getClass().equals(ParkinsonsProfile.class)){
			return "images/profiles/PDProfile.png";
		} else
		if (userObject.getClass().equals(EVisualSense.class)){
			return "images/mEVisualSense.png";
		} else
		if (userObject.getClass().equals(EventProcessor.class)){
			return "images/profiles/InteractionProfile/EventProcessor.png";
		} else
		if (userObject.getClass().equals(FSeat.class)){
			return "images/mFSeat.png";
		} else
		if (userObject.getClass().equals(EAction.class)){
			return "images/mEAction.png";
		} else
		if (userObject.getClass().equals(SKitchen.class)){
			return "images/space/kitchen.png";
		} else
		if (userObject.getClass().equals(FOWater.class)){
			return "images/mFOWater.png";
		} else
		if (userObject.getClass().equals(Eat.class)){
			return "images/behaviour/tasks/Eat.png";
		} else
		if (userObject.getClass().equals(TouchEvent.class)){
			return "images/mTouchEvent.png";
		} else
		if (userObject.getClass().equals(Shocks.class)){
			return "images/mShocks.png";
		} else
		if (userObject.getClass().equals(BSequentialTask.class)){
			// Sequential and random composite tasks return CT-prefixed files in the tasks folder,
			// while BCompTask below returns the root file mBCompTask.png.
			return "images/behaviour/tasks/CTSequential.png";
		} else
		if (userObject.getClass().equals(SpatialWorld.class)){
			return "images/mSpatialWorld.png";
		} else
		if (userObject.getClass().equals(StartBehaviourEvent.class)){
			return "images/behaviour/events/StartBehaviourEvent.png";
		} else
		if (userObject.getClass().equals(EVisualOutOfRange.class)){
			return "images/mEVisualOutOfRange.png";
		} else
		if (userObject.getClass().equals(HumanInitialization.class)){
			return "images/sim/HumanInitialization.png";
		} else
		if (userObject.getClass().equals(Behaviour.class)){
			return "images/mBehaviour.png";
		} else
		if (userObject.getClass().equals(BEVibration.class)){
			return "images/mBEVibration.png";
		} else
		if (userObject.getClass().equals(CTime.class)){
			return "images/conditions/CTime.png";
		} else
		if (userObject.getClass().equals(DiseaseStage.class)){
			return "images/profiles/DiseaseProfile/GStage.png";
		} else
		if (userObject.getClass().equals(AndroidApplication.class)){
			return "images/devices/AndroidApp.png";
		} else
		if (userObject.getClass().equals(AEAddition.class)){
			return "images/mAEAddition.png";
		} else
		if (userObject.getClass().equals(BRandomTask.class)){
			return "images/behaviour/tasks/CTRandom.png";
		} else
		if (userObject.getClass().equals(SitDown.class)){
			return "images/behaviour/tasks/SitDown.png";
		} else
		if (userObject.getClass().equals(SocialNetwork.class)){
			return "images/profiles/SocialProfile/socialnetwork.png";
		} else
		if (userObject.getClass().equals(PHATEntity.class)){
			return "images/mPHATEntity.png";
		} else
		if (userObject.getClass().equals(ClockTime.class)){
			return "images/time/ClockTime.png";
		} else
		if (userObject.getClass().equals(AEMulDiv.class)){
			return "images/mAEMulDiv.png";
		} else
		if (userObject.getClass().equals(FModifyFilter.class)){
			return "images/mFModifyFilter.png";
		} else
		if (userObject.getClass().equals(InteractionProfile.class)){
			return "images/profiles/InteractionProfile.png";
		} else
		if (userObject.getClass().equals(TapXYTask.class)){
			return "images/behaviour/tasks/TapXY.png";
		} else
		if (userObject.getClass().equals(CameraInit.class)){
			return "images/sim/VideoCameraInit.png";
		} else
		if (userObject.getClass().equals(BWakeUpTask.class)){
			return "images/behaviour/tasks/WakeUp.png";
		} else
		if (userObject.getClass().equals(MedIntake.class)){
			return "images/profiles/DiseaseProfile/MedIntake.png";
		} else
		if (userObject.getClass().equals(HIGHTaskFilterR.class)){
			return "images/profiles/filter/HIGHTaskFilterR.png";
		} else
		if (userObject.getClass().equals(FTaskFilter.class)){
			return "images/mFTaskFilter.png";
		} else
		if (userObject.getClass().equals(Medication.class)){
			return "images/profiles/DiseaseProfile/Medication.png";
		} else
		if (userObject.getClass().equals(BCompTask.class)){
			return "images/mBCompTask.png";
		} else
		if (userObject.getClass().equals(ESleepers.class)){
			return "images/mESleepers.png";
		} else
		if (userObject.getClass().equals(MedicationTime.class)){
			return "images/profiles/DiseaseProfile/MedicationTime.png";
		} else
		if (userObject.getClass().equals(ESmartPhone.class)){
			return "images/devices/Smartphone.png";
		} else
		if (userObject.getClass().equals(PDDiseaseStage.class)){
			return "images/profiles/DiseaseProfile/PDStage.png";
		} else
		if (userObject.getClass().equals(Pyjamas.class)){
			return "images/mPyjamas.png";
		} else
		if (userObject.getClass().equals(GSymptom.class)){
			// Same string as the PDSymtom branch; both classes resolve to
			// images/profiles/DiseaseProfile/Symptom.png.
			return "images/profiles/DiseaseProfile/Symptom.png";
		} else
		if (userObject.getClass().equals(EMobilePhysicalEntity.class)){
			return "images/mEMobilePhysicalEntity.png";
		} else
		if (userObject.getClass().equals(Drink.class)){
			return "images/behaviour/tasks/Drink.png";
		} else
		if (userObject.getClass().equals(WalkingHelper.class)){
			return "images/mWalkingHelper.png";
		} else
		if (userObject.getClass().equals(SBuilding.class)){
			return "images/space/building.png";
		} else
		if (userObject.getClass().equals(EFixedFurniture.class)){
			return "images/mEFixedFurniture.png";
		} else
		if (userObject.getClass().equals(BGoToTask.class)){
			return "images/behaviour/tasks/GoToTask.png";
		} else
		if (userObject.getClass().equals(AESubtraction.class)){
			return "images/mAESubtraction.png";
		} else
		if (userObject.getClass().equals(COutside.class)){
			return "images/conditions/outside.png";
		} else
		if (userObject.getClass().equals(ObjDroppedEvent.class)){
			return "images/profiles/DiseaseProfile/events/ObjDroppedEvent.png";
		} else
		if (userObject.getClass().equals(FWardrobe.class)){
			return "images/mFWardrobe.png";
		} else
		if (userObject.getClass().equals(Profession.class)){
			return "images/profiles/SocialProfile/Profession.png";
		} else
		if (userObject.getClass().equals(IFFlowControl.class)){
			return "images/behaviour/activities/ifFlowOperator.png";
		} else
		if (userObject.getClass().equals(DFixedSensor.class)){
			return "images/mDFixedSensor.png";
		} else
		if (userObject.getClass().equals(Cane.class)){
			return "images/objects/Cane.png";
		} else
		if (userObject.getClass().equals(ETool.class)){
			return "images/mETool.png";
		} else
		if (userObject.getClass().equals(EVisualNewEntities.class)){
			return "images/mEVisualNewEntities.png";
		} else
		if (userObject.getClass().equals(BEBodyCollision.class)){
			return "images/mBEBodyCollision.png";
		} else
		if (userObject.getClass().equals(EClothing.class)){
			return "images/mEClothing.png";
		} else
		if (userObject.getClass().equals(EFixedPhysicalEntity.class)){
			// Last entity branch. Every test after this one compares against a diagram model
			// class, so a diagram node only matches after all entity comparisons have failed.
			return "images/mEFixedPhysicalEntity.png";
		} else
                    if (userObject.getClass().equals(EnvironmentDiagramModelJGraph.class)){
                     // Diagram model branches return m-prefixed names at the images root ending in
                     // Diagram, or Diag for the generic disease one. Each matches the path of its
                     // modelo field, so EnvironmentDiagramModelJGraph yields
                     // images/mEnvironmentDiagram.png.
                     return "images/mEnvironmentDiagram.png";
                 } else
                 if (userObject.getClass().equals(FilterDiagramModelJGraph.class)){
                     return "images/mFilterDiagram.png";
                 } else
                 if (userObject.getClass().equals(GenericDiseaseSpecDiagModelJGraph.class)){
                     return "images/mGenericDiseaseSpecDiag.png";
                 } else
                 if (userObject.getClass().equals(BuildingDiagramModelJGraph.class)){
                     return "images/mBuildingDiagram.png";
                 } else
                 if (userObject.getClass().equals(ActivityDiagramModelJGraph.class)){
                     return "images/mActivityDiagram.png";
                 } else
                 if (userObject.getClass().equals(ADLSpecDiagramModelJGraph.class)){
                     return "images/mADLSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(InteractionDiagramModelJGraph.class)){
                     return "images/mInteractionDiagram.png";
                 } else
                 if (userObject.getClass().equals(SimulationDiagramModelJGraph.class)){
                     return "images/mSimulationDiagram.png";
                 } else
                 if (userObject.getClass().equals(BodyDiagramModelJGraph.class)){
                     return "images/mBodyDiagram.png";
                 } else
                 if (userObject.getClass().equals(SymptomEvolutionDiagramModelJGraph.class)){
                     return "images/mSymptomEvolutionDiagram.png";
                 } else
                 if (userObject.getClass().equals(FloorSpecDiagramModelJGraph.class)){
                     return "images/mFloorSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(DeviceDiagramModelJGraph.class)){
                     return "images/mDeviceDiagram.png";
                 } else
                 if (userObject.getClass().equals(SocialSpecDiagramModelJGraph.class)){
                     return "images/mSocialSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(RandomTaskDiagramModelJGraph.class)){
                     return "images/mRandomTaskDiagram.png";
                 } else
                 if (userObject.getClass().equals(ParkinsonSpecDiagramModelJGraph.class)){
                     return "images/mParkinsonSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(ArithmeticDiagram1ModelJGraph.class)){
                     return "images/mArithmeticDiagram1.png";
                 } else
                 if (userObject.getClass().equals(HumanProfileSpecDiagramModelJGraph.class)){
                     return "images/mHumanProfileSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(MedicationTimeDiagramModelJGraph.class)){
                     return "images/mMedicationTimeDiagram.png";
                 } else
                 if (userObject.getClass().equals(RoomSpecDiagramModelJGraph.class)){
                     return "images/mRoomSpecDiagram.png";
                 } else
                 if (userObject.getClass().equals(SequentialTaskDiagramModelJGraph.class)){
                     return "images/mSequentialTaskDiagram.png";
                 } else
                 if (userObject.getClass().equals(ActionSetDiagramModelJGraph.class)){
                     // Any class left over, such as Integer or a subclass that has no branch of
                     // its own, ends here with null. Callers must handle null before using the
                     // result as a resource path.
                     return "images/mActionSetDiagram.png";
                 } else return null; 
					
	}
	
	/**
	 * Compares userObject.getClass() to each listed class in turn with equals, so only an exact
	 * class match counts, never a superclass. For example, an object of a class extending FBed
	 * gets null unless that class has its own branch. Unlisted classes yield null, which the
	 * renderer turns into Swing's default icon, and a null argument throws NullPointerException at
	 * the first test. The result is the shared static field itself, so altering the returned
	 * icon's image would alter it for every node of that class.
	 */
	public static ImageIcon selectIconByUserObject(Object userObject){
		// Text user objects get the folder icon here. The renderer can still replace it with the
		// world icon when the node sits on row 0.
		if (userObject.getClass().equals(String.class)){
			return ConventionalFolderIcon;
		} else
		if (userObject.getClass().equals(Dishwasher.class)){
			return DishwasherIcon;
		} else
		if (userObject.getClass().equals(ArithmeticExpression.class)){
			return ArithmeticExpressionIcon;
		} else
		if (userObject.getClass().equals(Shower.class)){
			return ShowerIcon;
		} else
		if (userObject.getClass().equals(FOWashbasin.class)){
			return FOWashbasinIcon;
		} else
		if (userObject.getClass().equals(FDelayFilter.class)){
			return FDelayFilterIcon;
		} else
		if (userObject.getClass().equals(CObjWeight.class)){
			return CObjWeightIcon;
		} else
		if (userObject.getClass().equals(HumanProfile.class)){
			return HumanProfileIcon;
		} else
		if (userObject.getClass().equals(WorldInitialization.class)){
			return WorldInitializationIcon;
		} else
		if (userObject.getClass().equals(FOBath.class)){
			return FOBathIcon;
		} else
		if (userObject.getClass().equals(PDSymtom.class)){
			// Returns PDSymtomIcon, which is built from the same file as GSymptomIcon but is a
			// separate object; both classes look the same in the tree.
			return PDSymtomIcon;
		} else
		if (userObject.getClass().equals(DiseaseProfile.class)){
			return DiseaseProfileIcon;
		} else
		if (userObject.getClass().equals(BGetUpFromBed.class)){
			return BGetUpFromBedIcon;
		} else
		if (userObject.getClass().equals(GenericDisease.class)){
			return GenericDiseaseIcon;
		} else
		if (userObject.getClass().equals(StopBehaviourEvent.class)){
			return StopBehaviourEventIcon;
		} else
		if (userObject.getClass().equals(SVerticalSpace.class)){
			return SVerticalSpaceIcon;
		} else
		if (userObject.getClass().equals(PersonalInfo.class)){
			return PersonalInfoIcon;
		} else
		if (userObject.getClass().equals(CAlways.class)){
			return CAlwaysIcon;
		} else
		if (userObject.getClass().equals(MedsTakenEvent.class)){
			return MedsTakenEventIcon;
		} else
		if (userObject.getClass().equals(Extractor.class)){
			return ExtractorIcon;
		} else
		if (userObject.getClass().equals(SSpatial.class)){
			return SSpatialIcon;
		} else
		if (userObject.getClass().equals(FBed.class)){
			return FBedIcon;
		} else
		if (userObject.getClass().equals(BECollision.class)){
			return BECollisionIcon;
		} else
		if (userObject.getClass().equals(DComputer.class)){
			return DComputerIcon;
		} else
		if (userObject.getClass().equals(Shirt.class)){
			return ShirtIcon;
		} else
		if (userObject.getClass().equals(Shoes.class)){
			return ShoesIcon;
		} else
		if (userObject.getClass().equals(AndroidEmulator.class)){
			return AndroidEmulatorIcon;
		} else
		if (userObject.getClass().equals(SymptomChangedEvent.class)){
			return SymptomChangedEventIcon;
		} else
		if (userObject.getClass().equals(Bridge.class)){
			return BridgeIcon;
		} else
		if (userObject.getClass().equals(EMobileDevice.class)){
			return EMobileDeviceIcon;
		} else
		if (userObject.getClass().equals(ActionSet.class)){
			return ActionSetIcon;
		} else
		if (userObject.getClass().equals(FOSink.class)){
			return FOSinkIcon;
		} else
		if (userObject.getClass().equals(CProb.class)){
			return CProbIcon;
		} else
		if (userObject.getClass().equals(EWaterBottle.class)){
			return EWaterBottleIcon;
		} else
		if (userObject.getClass().equals(BENewObjInFieldOfVision.class)){
			return BENewObjInFieldOfVisionIcon;
		} else
		if (userObject.getClass().equals(Crutch.class)){
			return CrutchIcon;
		} else
		if (userObject.getClass().equals(SBathroom.class)){
			return SBathroomIcon;
		} else
		if (userObject.getClass().equals(FChangeTargetObjFilter.class)){
			return FChangeTargetObjFilterIcon;
		} else
		if (userObject.getClass().equals(SBedroom.class)){
			return SBedroomIcon;
		} else
		if (userObject.getClass().equals(AEDiv.class)){
			return AEDivIcon;
		} else
		if (userObject.getClass().equals(BPickUpTask.class)){
			return BPickUpTaskIcon;
		} else
		if (userObject.getClass().equals(Doorbell.class)){
			return DoorbellIcon;
		} else
		if (userObject.getClass().equals(SArea.class)){
			return SAreaIcon;
		} else
		if (userObject.getClass().equals(PartOfBody.class)){
			return PartOfBodyIcon;
		} else
		if (userObject.getClass().equals(AEAddSub.class)){
			return AEAddSubIcon;
		} else
		if (userObject.getClass().equals(FSofa.class)){
			return FSofaIcon;
		} else
		if (userObject.getClass().equals(EPublicEvent.class)){
			return EPublicEventIcon;
		} else
		if (userObject.getClass().equals(PutOnTask.class)){
			return PutOnTaskIcon;
		} else
		if (userObject.getClass().equals(SFloor.class)){
			return SFloorIcon;
		} else
		if (userObject.getClass().equals(HIGHSympLevelState.class)){
			return HIGHSympLevelStateIcon;
		} else
		if (userObject.getClass().equals(EMobileObject.class)){
			return EMobileObjectIcon;
		} else
		if (userObject.getClass().equals(AEInv.class)){
			return AEInvIcon;
		} else
		if (userObject.getClass().equals(SayTask.class)){
			return SayTaskIcon;
		} else
		if (userObject.getClass().equals(HearingEvent.class)){
			return HearingEventIcon;
		} else
		if (userObject.getClass().equals(BEObjOutFielOfVision.class)){
			return BEObjOutFielOfVisionIcon;
		} else
		if (userObject.getClass().equals(ERemoteControl.class)){
			return ERemoteControlIcon;
		} else
		if (userObject.getClass().equals(SymptomLevelState.class)){
			// Exact matching keeps this general icon from covering the four level-specific states.
			// Each of those reaches its own branch and receives its DiseaseProfile icon instead of
			// mSymptomLevelState.png.
			return SymptomLevelStateIcon;
		} else
		if (userObject.getClass().equals(EMobileFurniture.class)){
			return EMobileFurnitureIcon;
		} else
		if (userObject.getClass().equals(SDate.class)){
			return SDateIcon;
		} else
		if (userObject.getClass().equals(BUseTask.class)){
			return BUseTaskIcon;
		} else
		if (userObject.getClass().equals(BodyEvent.class)){
			return BodyEventIcon;
		} else
		if (userObject.getClass().equals(Trousers.class)){
			return TrousersIcon;
		} else
		if (userObject.getClass().equals(FallingEvent.class)){
			return FallingEventIcon;
		} else
		if (userObject.getClass().equals(EFixedDevice.class)){
			return EFixedDeviceIcon;
		} else
		if (userObject.getClass().equals(Condition.class)){
			return ConditionIcon;
		} else
		if (userObject.getClass().equals(CReceiveHelp.class)){
			return CReceiveHelpIcon;
		} else
		if (userObject.getClass().equals(WashMachine.class)){
			return WashMachineIcon;
		} else
		if (userObject.getClass().equals(Appliance.class)){
			return ApplianceIcon;
		} else
		if (userObject.getClass().equals(MedInjection.class)){
			return MedInjectionIcon;
		} else
		if (userObject.getClass().equals(ADLProfile.class)){
			return ADLProfileIcon;
		} else
		if (userObject.getClass().equals(DTV.class)){
			return DTVIcon;
		} else
		if (userObject.getClass().equals(BSimpleTask.class)){
			return BSimpleTaskIcon;
		} else
		if (userObject.getClass().equals(EWearable.class)){
			return EWearableIcon;
		} else
		if (userObject.getClass().equals(EMedicine.class)){
			return EMedicineIcon;
		} else
		if (userObject.getClass().equals(AENumConst.class)){
			return AENumConstIcon;
		} else
		if (userObject.getClass().equals(LOWTaskFilterR.class)){
			return LOWTaskFilterRIcon;
		} else
		if (userObject.getClass().equals(TakeOffTask.class)){
			return TakeOffTaskIcon;
		} else
		if (userObject.getClass().equals(EatableItem.class)){
			return EatableItemIcon;
		} else
		if (userObject.getClass().equals(EWalkTo.class)){
			return EWalkToIcon;
		} else
		if (userObject.getClass().equals(EPhysicalEntity.class)){
			// Only an object whose class is exactly EPhysicalEntity gets this icon. Instances of
			// more specific entity classes, such as EMobileObject or EFixedDevice, are matched by
			// their own branches or fall through to null.
			return EPhysicalEntityIcon;
		} else
		if (userObject.getClass().equals(SocialProfile.class)){
			return SocialProfileIcon;
		} else
		if (userObject.getClass().equals(BEObjectMoving.class)){
			return BEObjectMovingIcon;
		} else
		if (userObject.getClass().equals(DropObj.class)){
			return DropObjIcon;
		} else
		if (userObject.getClass().equals(EFixedObject.class)){
			return EFixedObjectIcon;
		} else
		if (userObject.getClass().equals(CTimer.class)){
			return CTimerIcon;
		} else
		if (userObject.getClass().equals(Human.class)){
			return HumanIcon;
		} else
		if (userObject.getClass().equals(CInside.class)){
			return CInsideIcon;
		} else
		if (userObject.getClass().equals(AEMult.class)){
			return AEMultIcon;
		} else
		if (userObject.getClass().equals(VisionEvent.class)){
			return VisionEventIcon;
		} else
		if (userObject.getClass().equals(EASubSubSub.class)){
			return EASubSubSubIcon;
		} else
		if (userObject.getClass().equals(ELivingBeing.class)){
			return ELivingBeingIcon;
		} else
		if (userObject.getClass().equals(StandUp.class)){
			return StandUpIcon;
		} else
		if (userObject.getClass().equals(FallTask.class)){
			return FallTaskIcon;
		} else
		if (userObject.getClass().equals(EPrivateEvent.class)){
			return EPrivateEventIcon;
		} else
		if (userObject.getClass().equals(NONESympLevelState.class)){
			return NONESympLevelStateIcon;
		} else
		if (userObject.getClass().equals(GoToBodyLoc.class)){
			return GoToBodyLocIcon;
		} else
		if (userObject.getClass().equals(MEDIUMTaskFilterR.class)){
			return MEDIUMTaskFilterRIcon;
		} else
		if (userObject.getClass().equals(TaskFilterRef.class)){
			return TaskFilterRefIcon;
		} else
		if (userObject.getClass().equals(GoIntoBed.class)){
			return GoIntoBedIcon;
		} else
		if (userObject.getClass().equals(AEVariable.class)){
			return AEVariableIcon;
		} else
		if (userObject.getClass().equals(FTaskSelectorFilter.class)){
			return FTaskSelectorFilterIcon;
		} else
		if (userObject.getClass().equals(BSimpleDurationTask.class)){
			return BSimpleDurationTaskIcon;
		} else
		if (userObject.getClass().equals(Walker.class)){
			return WalkerIcon;
		} else
		if (userObject.getClass().equals(SCorridor.class)){
			return SCorridorIcon;
		} else
		if (userObject.getClass().equals(FModifyPlaceFilter.class)){
			return FModifyPlaceFilterIcon;
		} else
		if (userObject.getClass().equals(FTable.class)){
			return FTableIcon;
		} else
		if (userObject.getClass().equals(DrinkItem.class)){
			return DrinkItemIcon;
		} else
		if (userObject.getClass().equals(FallSleep.class)){
			return FallSleepIcon;
		} else
		if (userObject.getClass().equals(BActivity.class)){
			return BActivityIcon;
		} else
		if (userObject.getClass().equals(WaitTask.class)){
			return WaitTaskIcon;
		} else
		if (userObject.getClass().equals(BEvent.class)){
			return BEventIcon;
		} else
		if (userObject.getClass().equals(FChair.class)){
			return FChairIcon;
		} else
		if (userObject.getClass().equals(SLivingroom.class)){
			return SLivingroomIcon;
		} else
		if (userObject.getClass().equals(TimeInterval.class)){
			return TimeIntervalIcon;
		} else
		if (userObject.getClass().equals(HumanBody.class)){
			return HumanBodyIcon;
		} else
		if (userObject.getClass().equals(SRoom.class)){
			return SRoomIcon;
		} else
		if (userObject.getClass().equals(MEDIUMSympLevelState.class)){
			return MEDIUMSympLevelStateIcon;
		} else
		if (userObject.getClass().equals(EBehaviourEvent.class)){
			return EBehaviourEventIcon;
		} else
		if (userObject.getClass().equals(FReplaceTaskFilter.class)){
			return FReplaceTaskFilterIcon;
		} else
		if (userObject.getClass().equals(BTask.class)){
			return BTaskIcon;
		} else
		if (userObject.getClass().equals(LOWSympLevelState.class)){
			return LOWSympLevelStateIcon;
		} else
		if (userObject.getClass().equals(FUnableFilter.class)){
			return FUnableFilterIcon;
		} else
		if (userObject.getClass().equals(FChangeToolFilter.class)){
			return FChangeToolFilterIcon;
		} else
		if (userObject.getClass().equals(AESub.class)){
			return AESubIcon;
		} else
		if (userObject.getClass().equals(AESubSub.class)){
			return AESubSubIcon;
		} else
		if (userObject.getClass().equals(CSymptom.class)){
			return CSymptomIcon;
		} else
		if (userObject.getClass().equals(ParkinsonsProfile.class)){
			return ParkinsonsProfileIcon;
		} else
		if (userObject.getClass().equals(EVisualSense.class)){
			return EVisualSenseIcon;
		} else
		if (userObject.getClass().equals(EventProcessor.class)){
			return EventProcessorIcon;
		} else
		if (userObject.getClass().equals(FSeat.class)){
			return FSeatIcon;
		} else
		if (userObject.getClass().equals(EAction.class)){
			return EActionIcon;
		} else
		if (userObject.getClass().equals(SKitchen.class)){
			return SKitchenIcon;
		} else
		if (userObject.getClass().equals(FOWater.class)){
			return FOWaterIcon;
		} else
		if (userObject.getClass().equals(Eat.class)){
			return EatIcon;
		} else
		if (userObject.getClass().equals(TouchEvent.class)){
			return TouchEventIcon;
		} else
		if (userObject.getClass().equals(Shocks.class)){
			return ShocksIcon;
		} else
		if (userObject.getClass().equals(BSequentialTask.class)){
			return BSequentialTaskIcon;
		} else
		if (userObject.getClass().equals(SpatialWorld.class)){
			return SpatialWorldIcon;
		} else
		if (userObject.getClass().equals(StartBehaviourEvent.class)){
			return StartBehaviourEventIcon;
		} else
		if (userObject.getClass().equals(EVisualOutOfRange.class)){
			return EVisualOutOfRangeIcon;
		} else
		if (userObject.getClass().equals(HumanInitialization.class)){
			return HumanInitializationIcon;
		} else
		if (userObject.getClass().equals(Behaviour.class)){
			return BehaviourIcon;
		} else
		if (userObject.getClass().equals(BEVibration.class)){
			return BEVibrationIcon;
		} else
		if (userObject.getClass().equals(CTime.class)){
			return CTimeIcon;
		} else
		if (userObject.getClass().equals(DiseaseStage.class)){
			return DiseaseStageIcon;
		} else
		if (userObject.getClass().equals(AndroidApplication.class)){
			return AndroidApplicationIcon;
		} else
		if (userObject.getClass().equals(AEAddition.class)){
			return AEAdditionIcon;
		} else
		if (userObject.getClass().equals(BRandomTask.class)){
			return BRandomTaskIcon;
		} else
		if (userObject.getClass().equals(SitDown.class)){
			return SitDownIcon;
		} else
		if (userObject.getClass().equals(SocialNetwork.class)){
			return SocialNetworkIcon;
		} else
		if (userObject.getClass().equals(PHATEntity.class)){
			// Exact class matching means only a direct PHATEntity instance gets this icon; the
			// type name does not make it a fallback for other entities.
			return PHATEntityIcon;
		} else
		if (userObject.getClass().equals(ClockTime.class)){
			return ClockTimeIcon;
		} else
		if (userObject.getClass().equals(AEMulDiv.class)){
			return AEMulDivIcon;
		} else
		if (userObject.getClass().equals(FModifyFilter.class)){
			return FModifyFilterIcon;
		} else
		if (userObject.getClass().equals(InteractionProfile.class)){
			return InteractionProfileIcon;
		} else
		if (userObject.getClass().equals(TapXYTask.class)){
			return TapXYTaskIcon;
		} else
		if (userObject.getClass().equals(CameraInit.class)){
			return CameraInitIcon;
		} else
		if (userObject.getClass().equals(BWakeUpTask.class)){
			return BWakeUpTaskIcon;
		} else
		if (userObject.getClass().equals(MedIntake.class)){
			return MedIntakeIcon;
		} else
		if (userObject.getClass().equals(HIGHTaskFilterR.class)){
			return HIGHTaskFilterRIcon;
		} else
		if (userObject.getClass().equals(FTaskFilter.class)){
			return FTaskFilterIcon;
		} else
		if (userObject.getClass().equals(Medication.class)){
			return MedicationIcon;
		} else
		if (userObject.getClass().equals(BCompTask.class)){
			return BCompTaskIcon;
		} else
		if (userObject.getClass().equals(ESleepers.class)){
			return ESleepersIcon;
		} else
		if (userObject.getClass().equals(MedicationTime.class)){
			return MedicationTimeIcon;
		} else
		if (userObject.getClass().equals(ESmartPhone.class)){
			return ESmartPhoneIcon;
		} else
		if (userObject.getClass().equals(PDDiseaseStage.class)){
			return PDDiseaseStageIcon;
		} else
		if (userObject.getClass().equals(Pyjamas.class)){
			return PyjamasIcon;
		} else
		if (userObject.getClass().equals(GSymptom.class)){
			// Both symptom classes end up with the same picture, since this icon and PDSymtomIcon
			// load the same file.
			return GSymptomIcon;
		} else
		if (userObject.getClass().equals(EMobilePhysicalEntity.class)){
			return EMobilePhysicalEntityIcon;
		} else
		if (userObject.getClass().equals(Drink.class)){
			return DrinkIcon;
		} else
		if (userObject.getClass().equals(WalkingHelper.class)){
			return WalkingHelperIcon;
		} else
		if (userObject.getClass().equals(SBuilding.class)){
			return SBuildingIcon;
		} else
		if (userObject.getClass().equals(EFixedFurniture.class)){
			return EFixedFurnitureIcon;
		} else
		if (userObject.getClass().equals(BGoToTask.class)){
			return BGoToTaskIcon;
		} else
		if (userObject.getClass().equals(AESubtraction.class)){
			return AESubtractionIcon;
		} else
		if (userObject.getClass().equals(COutside.class)){
			return COutsideIcon;
		} else
		if (userObject.getClass().equals(ObjDroppedEvent.class)){
			return ObjDroppedEventIcon;
		} else
		if (userObject.getClass().equals(FWardrobe.class)){
			return FWardrobeIcon;
		} else
		if (userObject.getClass().equals(Profession.class)){
			return ProfessionIcon;
		} else
		if (userObject.getClass().equals(IFFlowControl.class)){
			return IFFlowControlIcon;
		} else
		if (userObject.getClass().equals(DFixedSensor.class)){
			return DFixedSensorIcon;
		} else
		if (userObject.getClass().equals(Cane.class)){
			return CaneIcon;
		} else
		if (userObject.getClass().equals(ETool.class)){
			return EToolIcon;
		} else
		if (userObject.getClass().equals(EVisualNewEntities.class)){
			return EVisualNewEntitiesIcon;
		} else
		if (userObject.getClass().equals(BEBodyCollision.class)){
			return BEBodyCollisionIcon;
		} else
		if (userObject.getClass().equals(EClothing.class)){
			return EClothingIcon;
		} else
		if (userObject.getClass().equals(EFixedPhysicalEntity.class)){
			// Final entity test. The diagram model branches follow, so each lookup for a diagram
			// node first runs through every entity comparison above.
			return EFixedPhysicalEntityIcon;
		} else
                    if (userObject.getClass().equals(EnvironmentDiagramModelJGraph.class)){
                     // Diagram model nodes get the modelo icons; for example an
                     // EnvironmentDiagramModelJGraph node shows the image loaded from
                     // images/mEnvironmentDiagram.png. A new diagram type needs a modelo field, a
                     // branch here and a matching branch in getIconNameByUserObject.
                     return modeloEnvironmentDiagram;
                 } else
                 if (userObject.getClass().equals(FilterDiagramModelJGraph.class)){
                     return modeloFilterDiagram;
                 } else
                 if (userObject.getClass().equals(GenericDiseaseSpecDiagModelJGraph.class)){
                     return modeloGenericDiseaseSpecDiag;
                 } else
                 if (userObject.getClass().equals(BuildingDiagramModelJGraph.class)){
                     return modeloBuildingDiagram;
                 } else
                 if (userObject.getClass().equals(ActivityDiagramModelJGraph.class)){
                     return modeloActivityDiagram;
                 } else
                 if (userObject.getClass().equals(ADLSpecDiagramModelJGraph.class)){
                     return modeloADLSpecDiagram;
                 } else
                 if (userObject.getClass().equals(InteractionDiagramModelJGraph.class)){
                     return modeloInteractionDiagram;
                 } else
                 if (userObject.getClass().equals(SimulationDiagramModelJGraph.class)){
                     return modeloSimulationDiagram;
                 } else
                 if (userObject.getClass().equals(BodyDiagramModelJGraph.class)){
                     return modeloBodyDiagram;
                 } else
                 if (userObject.getClass().equals(SymptomEvolutionDiagramModelJGraph.class)){
                     return modeloSymptomEvolutionDiagram;
                 } else
                 if (userObject.getClass().equals(FloorSpecDiagramModelJGraph.class)){
                     return modeloFloorSpecDiagram;
                 } else
                 if (userObject.getClass().equals(DeviceDiagramModelJGraph.class)){
                     return modeloDeviceDiagram;
                 } else
                 if (userObject.getClass().equals(SocialSpecDiagramModelJGraph.class)){
                     return modeloSocialSpecDiagram;
                 } else
                 if (userObject.getClass().equals(RandomTaskDiagramModelJGraph.class)){
                     return modeloRandomTaskDiagram;
                 } else
                 if (userObject.getClass().equals(ParkinsonSpecDiagramModelJGraph.class)){
                     return modeloParkinsonSpecDiagram;
                 } else
                 if (userObject.getClass().equals(ArithmeticDiagram1ModelJGraph.class)){
                     return modeloArithmeticDiagram1;
                 } else
                 if (userObject.getClass().equals(HumanProfileSpecDiagramModelJGraph.class)){
                     return modeloHumanProfileSpecDiagram;
                 } else
                 if (userObject.getClass().equals(MedicationTimeDiagramModelJGraph.class)){
                     return modeloMedicationTimeDiagram;
                 } else
                 if (userObject.getClass().equals(RoomSpecDiagramModelJGraph.class)){
                     return modeloRoomSpecDiagram;
                 } else
                 if (userObject.getClass().equals(SequentialTaskDiagramModelJGraph.class)){
                     return modeloSequentialTaskDiagram;
                 } else
                 if (userObject.getClass().equals(ActionSetDiagramModelJGraph.class)){
                     // Ends the chain: any class not listed returns null, and the renderer
                     // responds by running the inherited setup again so Swing's default leaf or
                     // folder icon is shown.
                     return modeloActionSetDiagram;
                 } else return null; 
	}



}
