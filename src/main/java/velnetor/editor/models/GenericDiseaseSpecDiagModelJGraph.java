/*
 * Provides a JGraph editing canvas for one diagram kind. It offers a palette of five vertex types,
 * the relationship types the diagram permits, and rules that build vertices and n-ary relationship
 * edges from a selection. A palette button calls insert, which gets a cell from createCell and
 * sizes it with getDefaultSize. insert then adds the cell to the graph model and sets the entity's
 * view style from prefs. insertDuplicated wraps entities that already exist, nested elements
 * included, and cloneJGraph copies every vertex into a new graph through copy and paste actions.
 */
package velnetor.editor.models;

import velnetor.editor.FilteredJToolBar;
import velnetor.editor.IDEState;
import velnetor.editor.ImageLoader;
import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.Preferences;
import velnetor.editor.cell.ActivityAttachedEdge;
import velnetor.editor.cell.ActivityAttachedView;
import velnetor.editor.cell.AllowedTaskEdge;
import velnetor.editor.cell.AllowedTaskView;
import velnetor.editor.cell.CameraFaceToHumanEdge;
import velnetor.editor.cell.CameraFaceToHumanView;
import velnetor.editor.cell.CompositeRenderer;
import velnetor.editor.cell.ConditionNeededEdge;
import velnetor.editor.cell.ConditionNeededView;
import velnetor.editor.cell.DiseaseStageCell;
import velnetor.editor.cell.DiseaseStageView;
import velnetor.editor.cell.FPreconditionEdge;
import velnetor.editor.cell.FPreconditionView;
import velnetor.editor.cell.GSymptomCell;
import velnetor.editor.cell.GSymptomView;
import velnetor.editor.cell.HIGHTaskFilterRCell;
import velnetor.editor.cell.HIGHTaskFilterRView;
import velnetor.editor.cell.InitialActivityEdge;
import velnetor.editor.cell.InitialActivityView;
import velnetor.editor.cell.InitialDateEdge;
import velnetor.editor.cell.InitialDateView;
import velnetor.editor.cell.InitialLocationEdge;
import velnetor.editor.cell.InitialLocationView;
import velnetor.editor.cell.IntervalClockTimeEdge;
import velnetor.editor.cell.IntervalClockTimeView;
import velnetor.editor.cell.LOWTaskFilterRCell;
import velnetor.editor.cell.LOWTaskFilterRView;
import velnetor.editor.cell.LimitationsEdge;
import velnetor.editor.cell.LimitationsView;
import velnetor.editor.cell.LiveInEdge;
import velnetor.editor.cell.LiveInView;
import velnetor.editor.cell.MEDIUMTaskFilterRCell;
import velnetor.editor.cell.MEDIUMTaskFilterRView;
import velnetor.editor.cell.NAryEdge;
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
import velnetor.editor.cellfactories.GenericDiseaseSpecDiagCellViewFactory;
import velnetor.editor.editiondialog.JMultiLineToolTip;
import velnetor.editor.entities.ActivityAttached;
import velnetor.editor.entities.AllowedTask;
import velnetor.editor.entities.CameraFaceToHuman;
import velnetor.editor.entities.ConditionNeeded;
import velnetor.editor.entities.DiseaseStage;
import velnetor.editor.entities.Entity;
import velnetor.editor.entities.FPrecondition;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.entities.HIGHTaskFilterR;
import velnetor.editor.entities.InitialActivity;
import velnetor.editor.entities.InitialDate;
import velnetor.editor.entities.InitialLocation;
import velnetor.editor.entities.IntervalClockTime;
import velnetor.editor.entities.LOWTaskFilterR;
import velnetor.editor.entities.Limitations;
import velnetor.editor.entities.LiveIn;
import velnetor.editor.entities.MEDIUMTaskFilterR;
import velnetor.editor.entities.ProducesEvent;
import velnetor.editor.entities.ProfileOf;
import velnetor.editor.entities.RelatedEvent;
import velnetor.editor.entities.RelatedHuman;
import velnetor.editor.entities.SBhasFloor;
import velnetor.editor.entities.SVSConects;
import velnetor.editor.entities.Symptoms;
import velnetor.editor.entities.ViewPreferences;
import velnetor.editor.entities.WorkAs;
import velnetor.editor.entities.aeas_op1;
import velnetor.editor.entities.aeas_op2;
import velnetor.editor.entities.aeinv_op;
import velnetor.editor.entities.aemd_op1;
import velnetor.editor.entities.aemd_op2;
import velnetor.editor.entities.cond;
import velnetor.editor.entities.med;
import velnetor.editor.entities.socialRelations;
import velnetor.editor.entities.tool;
import velnetor.editor.events.ChangeEntityLocation;
import velnetor.editor.events.ChangeNARYEdgeLocation;
import velnetor.editor.events.EventRedirectorForGraphCopy;
import velnetor.editor.events.EventRedirectorPasteForGraphCopy;
import velnetor.editor.events.ListenerContainer;
import velnetor.editor.events.WrongParent;
import velnetor.editor.rendererxml.CollectionPanel;
import velnetor.exception.InvalidEntity;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;
import javax.swing.TransferHandler;

import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexView;

/**
 * Behaviour here is keyed by type-name strings held in several places: the palette, the two
 * allowed lists, createCell, getDefaultSize, insertDuplicated and both relationship dispatches. A
 * new vertex or relationship type must be added to each of them with the same spelling, or one
 * path will accept it while another rejects it.
 */
public class GenericDiseaseSpecDiagModelJGraph extends ModelJGraph {
    /**
     * Read only in insert, to pick the view style of each newly created entity; cloneJGraph gives
     * the copy the preferences of the IDE state it receives rather than this field.
     */
    private Preferences prefs;

    /**
     * The superclass receives the data entity, name, model, marquee handler and object manager in
     * that order. The listeners and the view factory are set after the superclass constructor, so
     * they see the graph model and layout cache it built.
     */
    public GenericDiseaseSpecDiagModelJGraph(GenericDiseaseSpecDiagDataEntity mde, String nombre, ObjectManager om, Model m, BasicMarqueeHandler mh, Preferences prefs) {
        super(mde, nombre, m, mh, om);
        this.prefs = prefs;
        // Registration makes Swing ask getToolTipText below for every pointer position; this
        // component never calls setToolTipText on itself, so without registration no cell tooltip
        // would ever appear.
        ToolTipManager.sharedInstance().registerComponent(this);

        // Both listeners are given this graph and are notified of every change to the graph model,
        // including the inserts done by insert and insertDuplicated.
        getModel().addGraphModelListener(new ChangeNARYEdgeLocation(this));
        getModel().addGraphModelListener(new ChangeEntityLocation(this));


        // From here on the layout cache asks this factory for the view of each cell, so cells
        // created by createCell and insertDuplicated get views of this diagram's own kinds;
        // insertDuplicated later relies on the view being a VertexView with a CompositeRenderer.
        getGraphLayoutCache().setFactory(new GenericDiseaseSpecDiagCellViewFactory());


    }


    /**
     * Returns the string form of the first cell JGraph finds under the pointer, via
     * convertValueToString. A null event or a point over empty canvas returns null, which tells
     * Swing to show no tooltip at all.
     */
    public String getToolTipText(MouseEvent e) {

        if (e != null) {
            Object c = this.getFirstCellForLocation(e.getX(), e.getY());

            if (c != null) {
                return this.convertValueToString(c);
            }
        }
        return null;
    }

    /**
     * getPaleta
     *
     * @return JToolBar
     */
    public JToolBar getPaleta() {
        // Returns the inherited toolbar field as creaToolBar left it; creaToolBar fills it only
        // while it is null, so every call after the first yields the same palette object.
        return toolbar;
    }

    /**
     * creaToolBar
     */
    protected void creaToolBar() {

        // The null check makes repeated calls harmless: a second call keeps the existing palette
        // instead of adding a second set of five buttons.
        if (toolbar == null) {
            // The toolbar is tagged with the diagram kind's name and cannot be dragged out of its
            // container, because setFloatable is false.
            toolbar = new FilteredJToolBar("GenericDiseaseSpecDiag");
            toolbar.setFloatable(false);

            // Both variables are reassigned for each of the five buttons; each button keeps the
            // Action and icon it was built with, so the reuse does not change earlier buttons.
            ImageIcon icon = null;
            JButton jb = null;


            // Button for MEDIUMTaskFilterR: its icon, an action that inserts a new vertex of that
            // type, a multi-line help tooltip and a listener that lengthens the tooltip delay
            // while hovered.
            Image img_MEDIUMTaskFilterR = ImageLoader.getImage("images/profiles/filter/MEDIUMTaskFilterR.png");
            icon = new ImageIcon(img_MEDIUMTaskFilterR);
            Action MEDIUMTaskFilterR1 = new AbstractAction("MEDIUMTaskFilterR", icon) {

                public void actionPerformed(ActionEvent e) {

                    try {
                        // The origin passed here goes through snap and convert inside insert, so
                        // the new vertex lands at the snapped form of that point. An InvalidEntity
                        // is only printed to standard error and the user sees no message.
                        insert(new Point(0, 0), "MEDIUMTaskFilterR");
                    } catch (InvalidEntity e1) {
                        e1.printStackTrace();
                    }


                }
            };
            MEDIUMTaskFilterR1.setEnabled(true);

            // The anonymous subclass makes Swing build a JMultiLineToolTip for this button, so the
            // line breaks in the text set below are shown on separate lines.
            jb = new JButton(MEDIUMTaskFilterR1) {
                public JToolTip createToolTip() {
                    return new JMultiLineToolTip();
                }
            };
            // Clearing the text leaves only the icon on the button; the component name is the same
            // type string that insert, createCell and getAllowedEntities use.
            jb.setText("");
            jb.setName("MEDIUMTaskFilterR");

            // Built from two throwaway entities, one for each call: the result reads as the type
            // name, a colon, the help description, a blank line, then the help recommendation.
            jb.setToolTipText("MEDIUMTaskFilterR:" + new MEDIUMTaskFilterR("").getHelpDesc()+"\n\n"+new MEDIUMTaskFilterR("").getHelpRecom());


            jb.addMouseListener(new java.awt.event.MouseAdapter() {
                // The default dismiss delay is read once, when this listener is built, and
                // restored when the pointer leaves. While the pointer is over this button the
                // delay is ten minutes. The delay is global to ToolTipManager, so it then applies
                // to every tooltip.
                final int defaultDismissTimeout = ToolTipManager.sharedInstance().getDismissDelay();
                // Ten minutes is 600000 milliseconds, far inside int range, so the cast from long
                // loses nothing.
                final int dismissDelayMillis = (int) TimeUnit.MINUTES.toMillis(10);

                public void mouseEntered(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(dismissDelayMillis);
                }

                public void mouseExited(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(defaultDismissTimeout);
                }
            });

            // The add order sets the palette order from left to right: MEDIUMTaskFilterR,
            // GSymptom, HIGHTaskFilterR, DiseaseStage, LOWTaskFilterR, the same order as
            // getAllowedEntities.
            toolbar.add(jb);


            // Button for GSymptom, built the same way as the one above; its image file is named
            // Symptom.png and lives in the DiseaseProfile folder, so the file name does not follow
            // the type name.
            Image img_GSymptom = ImageLoader.getImage("images/profiles/DiseaseProfile/Symptom.png");
            icon = new ImageIcon(img_GSymptom);
            Action GSymptom1 = new AbstractAction("GSymptom", icon) {

                public void actionPerformed(ActionEvent e) {

                    try {
                        // Same handling as the first button: a snapped insert near the origin, and
                        // a failure only printed.
                        insert(new Point(0, 0), "GSymptom");
                    } catch (InvalidEntity e1) {
                        e1.printStackTrace();
                    }


                }
            };
            GSymptom1.setEnabled(true);

            jb = new JButton(GSymptom1) {
                public JToolTip createToolTip() {
                    return new JMultiLineToolTip();
                }
            };
            jb.setText("");
            jb.setName("GSymptom");

            // The help text comes from two throwaway GSymptom instances, in the same layout of
            // name, description, blank line and recommendation.
            jb.setToolTipText("GSymptom:" + new GSymptom("").getHelpDesc()+"\n\n"+new GSymptom("").getHelpRecom());


            // Same delay handling as the first button. All five listeners are built in one pass of
            // creaToolBar, before any pointer event can reach them, so they all capture the same
            // default delay.
            jb.addMouseListener(new java.awt.event.MouseAdapter() {
                final int defaultDismissTimeout = ToolTipManager.sharedInstance().getDismissDelay();
                final int dismissDelayMillis = (int) TimeUnit.MINUTES.toMillis(10);

                public void mouseEntered(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(dismissDelayMillis);
                }

                public void mouseExited(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(defaultDismissTimeout);
                }
            });

            toolbar.add(jb);


            // Button for HIGHTaskFilterR, built like the others; its image comes from the same
            // filter folder as the MEDIUM and LOW variants.
            Image img_HIGHTaskFilterR = ImageLoader.getImage("images/profiles/filter/HIGHTaskFilterR.png");
            icon = new ImageIcon(img_HIGHTaskFilterR);
            Action HIGHTaskFilterR1 = new AbstractAction("HIGHTaskFilterR", icon) {

                public void actionPerformed(ActionEvent e) {

                    try {
                        insert(new Point(0, 0), "HIGHTaskFilterR");
                    } catch (InvalidEntity e1) {
                        e1.printStackTrace();
                    }


                }
            };
            HIGHTaskFilterR1.setEnabled(true);

            jb = new JButton(HIGHTaskFilterR1) {
                public JToolTip createToolTip() {
                    return new JMultiLineToolTip();
                }
            };
            jb.setText("");
            jb.setName("HIGHTaskFilterR");

            // The tooltip follows the common layout, using two throwaway HIGHTaskFilterR instances
            // for the description and the recommendation.
            jb.setToolTipText("HIGHTaskFilterR:" + new HIGHTaskFilterR("").getHelpDesc()+"\n\n"+new HIGHTaskFilterR("").getHelpRecom());


            // Long tooltip delay while hovered and the captured default restored on exit, as for
            // the other buttons.
            jb.addMouseListener(new java.awt.event.MouseAdapter() {
                final int defaultDismissTimeout = ToolTipManager.sharedInstance().getDismissDelay();
                final int dismissDelayMillis = (int) TimeUnit.MINUTES.toMillis(10);

                public void mouseEntered(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(dismissDelayMillis);
                }

                public void mouseExited(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(defaultDismissTimeout);
                }
            });

            toolbar.add(jb);


            // Button for DiseaseStage; its image file is named GStage.png, which again differs
            // from the type name, so renaming images means checking these paths by hand.
            Image img_DiseaseStage = ImageLoader.getImage("images/profiles/DiseaseProfile/GStage.png");
            icon = new ImageIcon(img_DiseaseStage);
            Action DiseaseStage1 = new AbstractAction("DiseaseStage", icon) {

                public void actionPerformed(ActionEvent e) {

                    try {
                        insert(new Point(0, 0), "DiseaseStage");
                    } catch (InvalidEntity e1) {
                        e1.printStackTrace();
                    }


                }
            };
            DiseaseStage1.setEnabled(true);

            jb = new JButton(DiseaseStage1) {
                public JToolTip createToolTip() {
                    return new JMultiLineToolTip();
                }
            };
            jb.setText("");
            jb.setName("DiseaseStage");

            // Help tooltip from two throwaway DiseaseStage instances, in the usual layout.
            jb.setToolTipText("DiseaseStage:" + new DiseaseStage("").getHelpDesc()+"\n\n"+new DiseaseStage("").getHelpRecom());


            jb.addMouseListener(new java.awt.event.MouseAdapter() {
                final int defaultDismissTimeout = ToolTipManager.sharedInstance().getDismissDelay();
                final int dismissDelayMillis = (int) TimeUnit.MINUTES.toMillis(10);

                public void mouseEntered(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(dismissDelayMillis);
                }

                public void mouseExited(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(defaultDismissTimeout);
                }
            });

            toolbar.add(jb);


            // Button for LOWTaskFilterR, the last of the five palette entries.
            Image img_LOWTaskFilterR = ImageLoader.getImage("images/profiles/filter/LOWTaskFilterR.png");
            icon = new ImageIcon(img_LOWTaskFilterR);
            Action LOWTaskFilterR1 = new AbstractAction("LOWTaskFilterR", icon) {

                public void actionPerformed(ActionEvent e) {

                    try {
                        insert(new Point(0, 0), "LOWTaskFilterR");
                    } catch (InvalidEntity e1) {
                        e1.printStackTrace();
                    }


                }
            };
            LOWTaskFilterR1.setEnabled(true);

            jb = new JButton(LOWTaskFilterR1) {
                public JToolTip createToolTip() {
                    return new JMultiLineToolTip();
                }
            };
            jb.setText("");
            jb.setName("LOWTaskFilterR");

            // Help tooltip from two throwaway LOWTaskFilterR instances, in the usual layout.
            jb.setToolTipText("LOWTaskFilterR:" + new LOWTaskFilterR("").getHelpDesc()+"\n\n"+new LOWTaskFilterR("").getHelpRecom());


            jb.addMouseListener(new java.awt.event.MouseAdapter() {
                final int defaultDismissTimeout = ToolTipManager.sharedInstance().getDismissDelay();
                final int dismissDelayMillis = (int) TimeUnit.MINUTES.toMillis(10);

                public void mouseEntered(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(dismissDelayMillis);
                }

                public void mouseExited(MouseEvent me) {
                    ToolTipManager.sharedInstance().setDismissDelay(defaultDismissTimeout);
                }
            });

            // After this add the palette holds five buttons, one for each name returned by
            // getAllowedEntities.
            toolbar.add(jb);


        }
    }

    /**
     * getAllowedRelationships
     *
     * @return Vector
     */
    public Vector<String> getAllowedRelationships() {
        // A new Vector is built on each call, so a caller may change the result without affecting
        // later calls. It holds 28 relationship names in the same order that
        // getPossibleRelationships tests them, and each matches a name getInstanciaNRelacion
        // accepts when compared ignoring case.
        Vector<String> relationships = new Vector<String>();
        relationships.add("Limitations");
        relationships.add("Symptoms");
        relationships.add("ProducesEvent");
        relationships.add("cond");
        relationships.add("ProfileOf");
        relationships.add("IntervalClockTime");
        relationships.add("med");
        relationships.add("WorkAs");
        relationships.add("LiveIn");
        relationships.add("socialRelations");
        relationships.add("ConditionNeeded");
        relationships.add("ActivityAttached");
        relationships.add("RelatedEvent");
        relationships.add("SVSConects");
        relationships.add("SBhasFloor");
        relationships.add("tool");
        relationships.add("AllowedTask");
        relationships.add("FPrecondition");
        relationships.add("aeas_op2");
        relationships.add("aeas_op1");
        relationships.add("aemd_op1");
        relationships.add("aemd_op2");
        relationships.add("aeinv_op");
        relationships.add("InitialDate");
        relationships.add("CameraFaceToHuman");
        relationships.add("RelatedHuman");
        relationships.add("InitialLocation");
        relationships.add("InitialActivity");

        return relationships;
    }

    /**
     * Lists the five vertex types, in palette order; these are the only names createCell turns
     * into a cell, and any other name makes it throw InvalidEntity.
     */
    public Vector<String> getAllowedEntities() {
        Vector<String> entities = new Vector<String>();
        entities.add("MEDIUMTaskFilterR");
        entities.add("GSymptom");
        entities.add("HIGHTaskFilterR");
        entities.add("DiseaseStage");
        entities.add("LOWTaskFilterR");

        return entities;
    }

    /**
     * @param selected A set of selected cells
     * @return the set of possible relationships that can be created between the selected elements
     */
    public Object[] getPossibleRelationships(GraphCell[] selected) {
        // Raw Vector of relationship names; its order follows the order of the checks below, which
        // is the order of getAllowedRelationships.
        Vector v = new Vector();
        int nAryEdgesNum = 0;
        int edgesNum = 0;
        NAryEdge selectedEdge = null;
        // Counts n-ary edges and other DefaultEdge cells separately. The NAryEdge test comes
        // first, so no cell is counted twice, and selectedEdge ends up holding the last n-ary edge
        // found. Vertices are counted in neither tally.
        for (int i = 0; i < selected.length; i++) {
            if (selected[i] instanceof NAryEdge) {
                nAryEdgesNum++;
                selectedEdge = (NAryEdge) selected[i];
            } else if (selected[i] instanceof DefaultEdge) {
                edgesNum++;
            }
        }
        // Nothing is offered unless at least two cells are selected, none of them an ordinary
        // edge, and there is at most one n-ary edge. For example, one vertex and one SymptomsEdge
        // give a length of 2, zero edges and one n-ary edge, so only the Symptoms check runs;
        // three cells that include two n-ary edges give an empty array.
        if (selected.length >= 2) {
            if (edgesNum == 0) {
                if (nAryEdgesNum == 0) {
							// With no n-ary edge selected, every one of the 28 types is asked in
							// turn whether it accepts the whole selection, and each type that
							// accepts is offered.
							if (LimitationsEdge.acceptConnection(this.getModel(), selected)) {
								v.add("Limitations");
							}							if (SymptomsEdge.acceptConnection(this.getModel(), selected)) {
								v.add("Symptoms");
							}							if (ProducesEventEdge.acceptConnection(this.getModel(), selected)) {
								v.add("ProducesEvent");
							}							if (condEdge.acceptConnection(this.getModel(), selected)) {
								v.add("cond");
							}							if (ProfileOfEdge.acceptConnection(this.getModel(), selected)) {
								v.add("ProfileOf");
							}							if (IntervalClockTimeEdge.acceptConnection(this.getModel(), selected)) {
								v.add("IntervalClockTime");
							}							if (medEdge.acceptConnection(this.getModel(), selected)) {
								v.add("med");
							}							if (WorkAsEdge.acceptConnection(this.getModel(), selected)) {
								v.add("WorkAs");
							}							if (LiveInEdge.acceptConnection(this.getModel(), selected)) {
								v.add("LiveIn");
							}							if (socialRelationsEdge.acceptConnection(this.getModel(), selected)) {
								v.add("socialRelations");
							}							if (ConditionNeededEdge.acceptConnection(this.getModel(), selected)) {
								v.add("ConditionNeeded");
							}							if (ActivityAttachedEdge.acceptConnection(this.getModel(), selected)) {
								v.add("ActivityAttached");
							}							if (RelatedEventEdge.acceptConnection(this.getModel(), selected)) {
								v.add("RelatedEvent");
							}							if (SVSConectsEdge.acceptConnection(this.getModel(), selected)) {
								v.add("SVSConects");
							}							if (SBhasFloorEdge.acceptConnection(this.getModel(), selected)) {
								v.add("SBhasFloor");
							}							if (toolEdge.acceptConnection(this.getModel(), selected)) {
								v.add("tool");
							}							if (AllowedTaskEdge.acceptConnection(this.getModel(), selected)) {
								v.add("AllowedTask");
							}							if (FPreconditionEdge.acceptConnection(this.getModel(), selected)) {
								v.add("FPrecondition");
							}							if (aeas_op2Edge.acceptConnection(this.getModel(), selected)) {
								v.add("aeas_op2");
							}							if (aeas_op1Edge.acceptConnection(this.getModel(), selected)) {
								v.add("aeas_op1");
							}							if (aemd_op1Edge.acceptConnection(this.getModel(), selected)) {
								v.add("aemd_op1");
							}							if (aemd_op2Edge.acceptConnection(this.getModel(), selected)) {
								v.add("aemd_op2");
							}							if (aeinv_opEdge.acceptConnection(this.getModel(), selected)) {
								v.add("aeinv_op");
							}							if (InitialDateEdge.acceptConnection(this.getModel(), selected)) {
								v.add("InitialDate");
							}							if (CameraFaceToHumanEdge.acceptConnection(this.getModel(), selected)) {
								v.add("CameraFaceToHuman");
							}							if (RelatedHumanEdge.acceptConnection(this.getModel(), selected)) {
								v.add("RelatedHuman");
							}							if (InitialLocationEdge.acceptConnection(this.getModel(), selected)) {
								v.add("InitialLocation");
							}							if (InitialActivityEdge.acceptConnection(this.getModel(), selected)) {
								v.add("InitialActivity");
							}			

				} else if (nAryEdgesNum == 1) {
							// With exactly one n-ary edge selected, only that edge's own type is
							// considered, and acceptConnection still sees the whole selection, the
							// edge included; this is how a further cell is offered to join an
							// existing relationship.
							if (selectedEdge instanceof velnetor.editor.cell.LimitationsEdge) {
								if (LimitationsEdge.acceptConnection(this.getModel(), selected)) {
									v.add("Limitations");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.SymptomsEdge) {
								if (SymptomsEdge.acceptConnection(this.getModel(), selected)) {
									v.add("Symptoms");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.ProducesEventEdge) {
								if (ProducesEventEdge.acceptConnection(this.getModel(), selected)) {
									v.add("ProducesEvent");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.condEdge) {
								if (condEdge.acceptConnection(this.getModel(), selected)) {
									v.add("cond");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.ProfileOfEdge) {
								if (ProfileOfEdge.acceptConnection(this.getModel(), selected)) {
									v.add("ProfileOf");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.IntervalClockTimeEdge) {
								if (IntervalClockTimeEdge.acceptConnection(this.getModel(), selected)) {
									v.add("IntervalClockTime");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.medEdge) {
								if (medEdge.acceptConnection(this.getModel(), selected)) {
									v.add("med");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.WorkAsEdge) {
								if (WorkAsEdge.acceptConnection(this.getModel(), selected)) {
									v.add("WorkAs");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.LiveInEdge) {
								if (LiveInEdge.acceptConnection(this.getModel(), selected)) {
									v.add("LiveIn");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.socialRelationsEdge) {
								if (socialRelationsEdge.acceptConnection(this.getModel(), selected)) {
									v.add("socialRelations");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.ConditionNeededEdge) {
								if (ConditionNeededEdge.acceptConnection(this.getModel(), selected)) {
									v.add("ConditionNeeded");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.ActivityAttachedEdge) {
								if (ActivityAttachedEdge.acceptConnection(this.getModel(), selected)) {
									v.add("ActivityAttached");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.RelatedEventEdge) {
								if (RelatedEventEdge.acceptConnection(this.getModel(), selected)) {
									v.add("RelatedEvent");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.SVSConectsEdge) {
								if (SVSConectsEdge.acceptConnection(this.getModel(), selected)) {
									v.add("SVSConects");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.SBhasFloorEdge) {
								if (SBhasFloorEdge.acceptConnection(this.getModel(), selected)) {
									v.add("SBhasFloor");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.toolEdge) {
								if (toolEdge.acceptConnection(this.getModel(), selected)) {
									v.add("tool");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.AllowedTaskEdge) {
								if (AllowedTaskEdge.acceptConnection(this.getModel(), selected)) {
									v.add("AllowedTask");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.FPreconditionEdge) {
								if (FPreconditionEdge.acceptConnection(this.getModel(), selected)) {
									v.add("FPrecondition");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.aeas_op2Edge) {
								if (aeas_op2Edge.acceptConnection(this.getModel(), selected)) {
									v.add("aeas_op2");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.aeas_op1Edge) {
								if (aeas_op1Edge.acceptConnection(this.getModel(), selected)) {
									v.add("aeas_op1");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.aemd_op1Edge) {
								if (aemd_op1Edge.acceptConnection(this.getModel(), selected)) {
									v.add("aemd_op1");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.aemd_op2Edge) {
								if (aemd_op2Edge.acceptConnection(this.getModel(), selected)) {
									v.add("aemd_op2");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.aeinv_opEdge) {
								if (aeinv_opEdge.acceptConnection(this.getModel(), selected)) {
									v.add("aeinv_op");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.InitialDateEdge) {
								if (InitialDateEdge.acceptConnection(this.getModel(), selected)) {
									v.add("InitialDate");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.CameraFaceToHumanEdge) {
								if (CameraFaceToHumanEdge.acceptConnection(this.getModel(), selected)) {
									v.add("CameraFaceToHuman");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.RelatedHumanEdge) {
								if (RelatedHumanEdge.acceptConnection(this.getModel(), selected)) {
									v.add("RelatedHuman");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.InitialLocationEdge) {
								if (InitialLocationEdge.acceptConnection(this.getModel(), selected)) {
									v.add("InitialLocation");
								}
							}							if (selectedEdge instanceof velnetor.editor.cell.InitialActivityEdge) {
								if (InitialActivityEdge.acceptConnection(this.getModel(), selected)) {
									v.add("InitialActivity");
								}
							}			

				}
            }
        }
        // Returns an Object array of type names and never null; it is empty when no rule above
        // matched.
        return v.toArray();

    }

    /**
     * @param relacion
     * @param selected The set of selected elements
     * @return the selected n-ary edge of the given type, a new relationship between the selected cells, or null
     */
    public DefaultGraphCell getInstanciaNRelacion(String relacion, GraphCell[] selected) {
        // Counts the selection exactly as getPossibleRelationships does, so the two methods agree
        // on what counts as a single selected n-ary edge.
        int nAryEdgesNum = 0;
        int edgesNum = 0;
        NAryEdge selectedEdge = null;
        for (int i = 0; i < selected.length; i++) {
            if (selected[i] instanceof NAryEdge) {
                nAryEdgesNum++;
                selectedEdge = (NAryEdge) selected[i];
            } else if (selected[i] instanceof DefaultEdge) {
                edgesNum++;
            }
        }
        // Proceeds only with no ordinary edges and at most one n-ary edge; any other selection
        // gives null. The size of the selection and acceptConnection are not checked here, so
        // callers are expected to pick relacion from getPossibleRelationships.
        if (nAryEdgesNum <= 1) {
            if (edgesNum == 0) {
						// The name is compared ignoring case, and all 28 names differ even then,
						// so at most one block matches. If one n-ary edge is selected and it is of
						// the named type, that same edge is returned so it can gain the other
						// cells; an edge of another type falls through the remaining blocks to
						// null.
						if (relacion.equalsIgnoreCase("Limitations")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.LimitationsEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								// With no n-ary edge selected, a new edge is built around a new
								// entity whose id comes from getNewId with no type hint. The edge
								// is only built here: it is not added to the graph model and not
								// connected.
								return new LimitationsEdge(new Limitations( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("Symptoms")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.SymptomsEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								// Example: relacion "symptoms" with two plain vertices selected
								// matches this block by the case-insensitive compare, and returns
								// a new SymptomsEdge around a new Symptoms entity.
								return new SymptomsEdge(new Symptoms( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("ProducesEvent")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.ProducesEventEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new ProducesEventEdge(new ProducesEvent( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("cond")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.condEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new condEdge(new cond( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("ProfileOf")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.ProfileOfEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new ProfileOfEdge(new ProfileOf( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("IntervalClockTime")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.IntervalClockTimeEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new IntervalClockTimeEdge(new IntervalClockTime( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("med")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.medEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new medEdge(new med( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("WorkAs")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.WorkAsEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new WorkAsEdge(new WorkAs( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("LiveIn")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.LiveInEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new LiveInEdge(new LiveIn( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("socialRelations")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.socialRelationsEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new socialRelationsEdge(new socialRelations( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("ConditionNeeded")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.ConditionNeededEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new ConditionNeededEdge(new ConditionNeeded( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("ActivityAttached")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.ActivityAttachedEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new ActivityAttachedEdge(new ActivityAttached( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("RelatedEvent")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.RelatedEventEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new RelatedEventEdge(new RelatedEvent( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("SVSConects")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.SVSConectsEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new SVSConectsEdge(new SVSConects( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("SBhasFloor")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.SBhasFloorEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new SBhasFloorEdge(new SBhasFloor( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("tool")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.toolEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new toolEdge(new tool( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("AllowedTask")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.AllowedTaskEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new AllowedTaskEdge(new AllowedTask( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("FPrecondition")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.FPreconditionEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new FPreconditionEdge(new FPrecondition( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("aeas_op2")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.aeas_op2Edge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new aeas_op2Edge(new aeas_op2( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("aeas_op1")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.aeas_op1Edge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new aeas_op1Edge(new aeas_op1( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("aemd_op1")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.aemd_op1Edge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new aemd_op1Edge(new aemd_op1( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("aemd_op2")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.aemd_op2Edge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new aemd_op2Edge(new aemd_op2( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("aeinv_op")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.aeinv_opEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new aeinv_opEdge(new aeinv_op( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("InitialDate")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.InitialDateEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new InitialDateEdge(new InitialDate( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("CameraFaceToHuman")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.CameraFaceToHumanEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new CameraFaceToHumanEdge(new CameraFaceToHuman( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("RelatedHuman")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.RelatedHumanEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new RelatedHumanEdge(new RelatedHuman( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("InitialLocation")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.InitialLocationEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new InitialLocationEdge(new InitialLocation( getMJGraph().getNewId()));
							}				
						}						if (relacion.equalsIgnoreCase("InitialActivity")) {
							if (nAryEdgesNum == 1 && (selectedEdge instanceof velnetor.editor.cell.InitialActivityEdge)) {
								return selectedEdge;
							}							if (nAryEdgesNum == 0) {
								return new InitialActivityEdge(new InitialActivity( getMJGraph().getNewId()));
							}				
						}			
			}
        }

        // Reached for an unknown name, for a selection that breaks the edge-count rules, or for
        // one n-ary edge of a different type than relacion.
        return null;
    }


    /**
     * Maps a vertex type name, compared ignoring case, to a new entity made by the object manager
     * and wrapped in that type's cell. The id comes from getNewId given the type name. The cell is
     * returned without being added to the graph model, which insert does next.
     */
    public DefaultGraphCell createCell(String entity) throws InvalidEntity {


        if (entity.equalsIgnoreCase("MEDIUMTaskFilterR")) {
            // The object manager builds the entity, so it holds the entity before the cell enters
            // the graph; any failure in the insert steps that follow comes after this call.
            MEDIUMTaskFilterR nentity = getOM().createMEDIUMTaskFilterR(getMJGraph().getNewId("MEDIUMTaskFilterR"));
            DefaultGraphCell vertex = new MEDIUMTaskFilterRCell(nentity);

            return vertex;
        }

        if (entity.equalsIgnoreCase("GSymptom")) {
            GSymptom nentity = getOM().createGSymptom(getMJGraph().getNewId("GSymptom"));
            DefaultGraphCell vertex = new GSymptomCell(nentity);

            return vertex;
        }

        if (entity.equalsIgnoreCase("HIGHTaskFilterR")) {
            HIGHTaskFilterR nentity = getOM().createHIGHTaskFilterR(getMJGraph().getNewId("HIGHTaskFilterR"));
            DefaultGraphCell vertex = new HIGHTaskFilterRCell(nentity);

            return vertex;
        }

        if (entity.equalsIgnoreCase("DiseaseStage")) {
            DiseaseStage nentity = getOM().createDiseaseStage(getMJGraph().getNewId("DiseaseStage"));
            DefaultGraphCell vertex = new DiseaseStageCell(nentity);

            return vertex;
        }

        if (entity.equalsIgnoreCase("LOWTaskFilterR")) {
            LOWTaskFilterR nentity = getOM().createLOWTaskFilterR(getMJGraph().getNewId("LOWTaskFilterR"));
            DefaultGraphCell vertex = new LOWTaskFilterRCell(nentity);

            return vertex;
        }


        // Relationship names are rejected here as well: createCell builds only the five vertex
        // types, and relationship edges come from getInstanciaNRelacion.
        throw new InvalidEntity("Entity type " + entity + " is not allowed in this diagram");
    }


    /**
     * Dispatches on entity.getType(), compared ignoring case, to the static getSize of the
     * matching view class, covering the five vertex types and all 28 relationship types. Each
     * branch casts to the class for that name, so getType must name the entity's actual class, or
     * the cast throws ClassCastException.
     */
    public Dimension getDefaultSize(Entity entity) throws InvalidEntity {


        if (entity.getType().equalsIgnoreCase("MEDIUMTaskFilterR")) {
            MEDIUMTaskFilterR _entity = (MEDIUMTaskFilterR) entity;
            return MEDIUMTaskFilterRView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("GSymptom")) {
            GSymptom _entity = (GSymptom) entity;
            return GSymptomView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("HIGHTaskFilterR")) {
            HIGHTaskFilterR _entity = (HIGHTaskFilterR) entity;
            return HIGHTaskFilterRView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("DiseaseStage")) {
            DiseaseStage _entity = (DiseaseStage) entity;
            return DiseaseStageView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("LOWTaskFilterR")) {
            LOWTaskFilterR _entity = (LOWTaskFilterR) entity;
            return LOWTaskFilterRView.getSize(_entity);
        }

        // From here on the branches size relationship entities, so insert and other callers can
        // get a default size for an n-ary relationship node as well as for a vertex.
        if (entity.getType().equalsIgnoreCase("Limitations")) {
            Limitations _entity = (Limitations) entity;
            return LimitationsView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("Symptoms")) {
            Symptoms _entity = (Symptoms) entity;
            return SymptomsView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("ProducesEvent")) {
            ProducesEvent _entity = (ProducesEvent) entity;
            return ProducesEventView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("cond")) {
            cond _entity = (cond) entity;
            return condView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("ProfileOf")) {
            ProfileOf _entity = (ProfileOf) entity;
            return ProfileOfView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("IntervalClockTime")) {
            IntervalClockTime _entity = (IntervalClockTime) entity;
            return IntervalClockTimeView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("med")) {
            med _entity = (med) entity;
            return medView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("WorkAs")) {
            WorkAs _entity = (WorkAs) entity;
            return WorkAsView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("LiveIn")) {
            LiveIn _entity = (LiveIn) entity;
            return LiveInView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("socialRelations")) {
            socialRelations _entity = (socialRelations) entity;
            return socialRelationsView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("ConditionNeeded")) {
            ConditionNeeded _entity = (ConditionNeeded) entity;
            return ConditionNeededView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("ActivityAttached")) {
            ActivityAttached _entity = (ActivityAttached) entity;
            return ActivityAttachedView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("RelatedEvent")) {
            RelatedEvent _entity = (RelatedEvent) entity;
            return RelatedEventView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("SVSConects")) {
            SVSConects _entity = (SVSConects) entity;
            return SVSConectsView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("SBhasFloor")) {
            SBhasFloor _entity = (SBhasFloor) entity;
            return SBhasFloorView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("tool")) {
            tool _entity = (tool) entity;
            return toolView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("AllowedTask")) {
            AllowedTask _entity = (AllowedTask) entity;
            return AllowedTaskView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("FPrecondition")) {
            FPrecondition _entity = (FPrecondition) entity;
            return FPreconditionView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("aeas_op2")) {
            aeas_op2 _entity = (aeas_op2) entity;
            return aeas_op2View.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("aeas_op1")) {
            aeas_op1 _entity = (aeas_op1) entity;
            return aeas_op1View.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("aemd_op1")) {
            aemd_op1 _entity = (aemd_op1) entity;
            return aemd_op1View.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("aemd_op2")) {
            aemd_op2 _entity = (aemd_op2) entity;
            return aemd_op2View.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("aeinv_op")) {
            aeinv_op _entity = (aeinv_op) entity;
            return aeinv_opView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("InitialDate")) {
            InitialDate _entity = (InitialDate) entity;
            return InitialDateView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("CameraFaceToHuman")) {
            CameraFaceToHuman _entity = (CameraFaceToHuman) entity;
            return CameraFaceToHumanView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("RelatedHuman")) {
            RelatedHuman _entity = (RelatedHuman) entity;
            return RelatedHumanView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("InitialLocation")) {
            InitialLocation _entity = (InitialLocation) entity;
            return InitialLocationView.getSize(_entity);
        }

        if (entity.getType().equalsIgnoreCase("InitialActivity")) {
            InitialActivity _entity = (InitialActivity) entity;
            return InitialActivityView.getSize(_entity);
        }


        // Any other type string is reported with the entity's own string form in the message.
        throw new InvalidEntity("Entity type " + entity + " is not allowed in this diagram");
    }


    /**
     * Builds a new cell of the named type and adds it to the graph model at the given point, with
     * its default size. createCell runs before getDefaultSize, so the size comes from the entity
     * the new cell wraps. InvalidEntity from either call passes to the caller before anything is
     * inserted into the graph model.
     */
    public DefaultGraphCell insert(Point point, String entity) throws InvalidEntity {
        // Holds the attributes of this one vertex only; its bounds are the only entry set here.
        Map map = new Hashtable();

        // Works on a copy of the point, so the caller's Point object is never moved. The copy is
        // snapped first and the result is then passed through convert.
        point = convert(snap(new Point(point)));


        DefaultGraphCell vertex = createCell(entity);
        Dimension size = getDefaultSize((Entity) vertex.getUserObject());

        // Example: the palette passes the origin, so the bounds start at the snapped, converted
        // origin, with the width and height that the view's getSize returned.
        GraphConstants.setBounds(map, new Rectangle(point, size));



        Hashtable attributes = new Hashtable();
        attributes.put(vertex, map);
        // Inserts the single vertex with its bounds. The null arguments mean no connections, no
        // parent map and no undoable edits, so the new cell starts unconnected and at the top
        // level.
        getModel().insert(new Object[]{vertex}, attributes, null, null, null);
        Entity newEntity = ((Entity) vertex.getUserObject());
        // The view style follows the preferences only for UML or VELNETOR. Any other modelling
        // language leaves the entity's view setting as it is. This runs after the model insert, on
        // the entity the cell carries.
        if (prefs.getModelingLanguage() == Preferences.ModelingLanguage.UML) {
            newEntity.getPrefs(null).setView(ViewPreferences.ViewType.UML);
        }
        if (prefs.getModelingLanguage() == Preferences.ModelingLanguage.VELNETOR) {
            newEntity.getPrefs(null).setView(ViewPreferences.ViewType.VELNETOR);
        }

        // Makes sure the layout cache shows the new view; the same cell is returned so the caller
        // can select or connect it.
        getGraphLayoutCache().setVisible(vertex, true);
        return vertex;
    }

    /**
     * Unlike insert, wraps the entity it is given rather than creating one, so no new id is
     * allocated. Classes are matched exactly with getClass().equals, so only the five vertex
     * classes themselves are accepted. Nested elements listed by the view's renderer are inserted
     * too, as children of the new vertex.
     */
    public DefaultGraphCell insertDuplicated(Point point, Entity entity) {
        Map map = new Hashtable();

        point = convert(snap(new Point(point)));


        DefaultGraphCell vertex = null;
        Dimension size = null;
        // Each branch sets both the cell and its size from the same entity, so size is non-null
        // whenever vertex is.
        if (entity.getClass().equals(MEDIUMTaskFilterR.class)) {
            vertex = new MEDIUMTaskFilterRCell((MEDIUMTaskFilterR) entity);
            size = MEDIUMTaskFilterRView.getSize((MEDIUMTaskFilterR) entity);
        } else if (entity.getClass().equals(GSymptom.class)) {
            vertex = new GSymptomCell((GSymptom) entity);
            size = GSymptomView.getSize((GSymptom) entity);
        } else if (entity.getClass().equals(HIGHTaskFilterR.class)) {
            vertex = new HIGHTaskFilterRCell((HIGHTaskFilterR) entity);
            size = HIGHTaskFilterRView.getSize((HIGHTaskFilterR) entity);
        } else if (entity.getClass().equals(DiseaseStage.class)) {
            vertex = new DiseaseStageCell((DiseaseStage) entity);
            size = DiseaseStageView.getSize((DiseaseStage) entity);
        } else if (entity.getClass().equals(LOWTaskFilterR.class)) {
            vertex = new LOWTaskFilterRCell((LOWTaskFilterR) entity);
            size = LOWTaskFilterRView.getSize((LOWTaskFilterR) entity);
        }
        // For an entity of any other class, a warning dialog naming this diagram, the entity id
        // and both class names appears, and the method returns null without touching the graph
        // model.
        if (vertex == null) {
            JOptionPane.showMessageDialog(this, "Object not allowed in this diagram "+getID() + ":" + entity.getId() + ":" + entity.getClass().getName() + this.getClass().getName(), "Warning", JOptionPane.WARNING_MESSAGE);
        } else {
            GraphConstants.setBounds(map, new Rectangle(point, size));

            Hashtable attributes = new Hashtable();
            attributes.put(vertex, map);
            // Same insertion as in insert: one vertex with its bounds, with no connections, parent
            // map or undo edits. The entity's view preference is left as the entity already has
            // it.
            getModel().insert(new Object[]{vertex}, attributes, null, null, null);
            getGraphLayoutCache().setVisible(vertex, true);
            boolean created = false;
            VertexView vv = null;
            // wait until the layout cache holds a view for the new vertex
            while (!created) {
                // Each pass scans every cell view in the layout cache for the one whose cell is
                // this vertex. The loop ends only once such a view appears, and the match is then
                // cast to VertexView.
                CellView[] cellviews = getGraphLayoutCache().getCellViews();
                for (CellView cv : cellviews) {
                    if (cv.getCell() == vertex) {
                        created = true;
                        vv = (VertexView) cv;
                    }
                }
                try {
                    // Waits ten milliseconds between scans. An interruption is printed and the
                    // loop goes on waiting.
                    Thread.currentThread().sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // The renderer reports the collection fields of this entity, keyed by field name; the
            // first call only checks whether any exist, and the second supplies the map that is
            // walked.
            if (!ListenerContainer.evaluate((CompositeRenderer) vv.getRenderer(), entity, null).isEmpty()) {
                Hashtable<String, CollectionPanel> renderers = ListenerContainer.evaluate((CompositeRenderer) vv.getRenderer(), entity, null);
                for (String field : renderers.keySet()) {
                    try {
                        // Each field name maps to a getter by convention, for example a field
                        // named Stage reads getStageElements; the method must be public and take
                        // no arguments, since it is looked up with getMethod and no parameter
                        // types.
                        Method obtainenumeration = entity.getClass().getMethod("get" + field + "Elements");
                        Enumeration<Entity> enom = (Enumeration<Entity>) obtainenumeration.invoke(entity);

                        while (enom.hasMoreElements()) {
                            // Each nested element goes through this method recursively at the
                            // point (40, 10), which is snapped and converted like any other point,
                            // and so may bring its own nested elements. setParent then attaches
                            // the child to the new vertex.
                            DefaultGraphCell child = this.insertDuplicated(new Point(40, 10), enom.nextElement());
                            try {
                                this.getListenerContainer().setParent(child, vertex);
                            } catch (WrongParent e) {
                                e.printStackTrace();
                            }


                        }
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        return vertex;


    }

    /**
     * Builds a second graph of this kind on the same data entity and name, with the object manager
     * and preferences of the given IDE state and a fresh model and marquee handler. All vertices
     * of this graph are then copied into it. Synchronized, so two clones of one graph cannot
     * interleave their copy and paste steps.
     */
    public synchronized JGraph cloneJGraph(IDEState ids) {
        GenericDiseaseSpecDiagModelJGraph jg = new GenericDiseaseSpecDiagModelJGraph((GenericDiseaseSpecDiagDataEntity) this.mde, name, ids.om, new Model(ids), new BasicMarqueeHandler(), ids.prefs);
        // Replaces this graph's selection with every vertex, and no groups, ports or edges,
        // because the getCells flags ask only for vertices; the selection stays changed after the
        // method returns.
        setSelectionCells(getGraphLayoutCache().getCells(false, true, false, false));


        this.getTransferHandler();
        // The copy action is bound to this graph and the paste action to the new graph, so the
        // transfer goes from the original to the clone. The event's command string is not read by
        // this code.
        Action copyaction = new EventRedirectorForGraphCopy(this, TransferHandler.getCopyAction(), null);

        jg.getTransferHandler();
        Action pasteaction = new EventRedirectorPasteForGraphCopy(jg, TransferHandler.getPasteAction(), null);

        copyaction.actionPerformed(new ActionEvent(this, 0, "hello"));
        // An empty selection places nothing, so the transfer would still hold an earlier copy.
        if (!isSelectionEmpty()) {
            pasteaction.actionPerformed(new ActionEvent(this, 0, "hello"));
        }

        // Marks the clone as needing layout and lays out its components before it is handed to the
        // caller.
        jg.invalidate();
        jg.doLayout();
        return jg;
    }

    /**
     * Uses the diagram id as the string form, so any list or label that shows this graph as text
     * shows its id.
     */
    public String toString() {
        return getID();
    }


}
