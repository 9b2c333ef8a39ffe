/*
 * Checks the generic disease specification diagram as an editor: its palette, how insert places
 * and styles new cells, its tooltips, and which names insert refuses. A new IDEState and graph are
 * built before each test, so entity ids are expected to start at 0 in every test. entitiesInTree
 * gathers the user objects held in the tree under ids.om, and the tests compare them with the
 * cells in the graph.
 */
package velnetor.editor.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import velnetor.editor.IDEState;
import velnetor.editor.Model;
import velnetor.editor.Preferences.ModelingLanguage;
import velnetor.editor.cell.GSymptomCell;
import velnetor.editor.cell.GSymptomView;
import velnetor.editor.editiondialog.JMultiLineToolTip;
import velnetor.editor.entities.Entity;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.entities.ViewPreferences.ViewType;
import velnetor.exception.InvalidEntity;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.junit.Before;
import org.junit.Test;

public class GenericDiseaseSpecDiagEditorTest {

	private IDEState ids;
	private GenericDiseaseSpecDiagModelJGraph graph;

	@Before
	public void buildGraph() {
		ids = new IDEState();
		graph = new GenericDiseaseSpecDiagModelJGraph(new GenericDiseaseSpecDiagDataEntity("disease0"), "disease0", ids.om,
				new Model(ids), new BasicMarqueeHandler(), ids.prefs);
	}

	/**
	 * Collects the leaves of the tree: each folder under the root, then each node under that
	 * folder. Anything nested deeper than that is not collected.
	 */
	private List<Object> entitiesInTree() {
		List<Object> entities = new ArrayList<Object>();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) ids.om.getRoot();
		for (int folder = 0; folder < root.getChildCount(); folder++) {
			for (int leaf = 0; leaf < root.getChildAt(folder).getChildCount(); leaf++) {
				entities.add(((DefaultMutableTreeNode) root.getChildAt(folder).getChildAt(leaf)).getUserObject());
			}
		}
		return entities;
	}

	@Test
	public void eachPaletteButtonInsertsItsEntity() throws Exception {
		// The palette holds one button per entity type, five here, matching getAllowedEntities in
		// the next test.
		Component[] buttons = graph.getPaleta().getComponents();
		assertEquals(5, buttons.length);
		for (Component button : buttons) {
			assertTrue(((JButton) button).createToolTip() instanceof JMultiLineToolTip);
			// The tooltip is built from the button's name, a colon and a blank line, and the
			// multi-line tooltip is what makes those line breaks show.
			assertTrue(((JButton) button).getToolTipText().startsWith(button.getName() + ":\n\n"));
			((JButton) button).doClick();
		}
		// getCells(false, true, false, false) asks the layout cache for vertices only, leaving out
		// groups, ports and edges, so each click must have added exactly one vertex.
		Object[] cells = graph.getGraphLayoutCache().getCells(false, true, false, false);
		assertEquals(5, cells.length);
		List<Object> inTree = entitiesInTree();
		for (Object cell : cells) {
			Entity entity = (Entity) ((DefaultGraphCell) cell).getUserObject();
			// Each type was clicked once on a fresh graph, so every id is the type name followed
			// by 0.
			assertEquals(entity.getType() + "0", entity.getId());
			assertTrue(inTree.contains(entity));
			Rectangle2D bounds = GraphConstants.getBounds(graph.getModel().getAttributes(cell));
			// Palette inserts place the cell at x 0 with the diagram's default width for that
			// entity.
			assertEquals(0, bounds.getX(), 0);
			assertEquals(graph.getDefaultSize(entity).getWidth(), bounds.getWidth(), 0);
		}
		// createCell accepts the type name in lower case and still advances the GSymptom counter,
		// giving GSymptom1 after the click made GSymptom0.
		assertEquals("GSymptom1", ((Entity) graph.createCell("gsymptom").getUserObject()).getId());
		assertEquals("disease0", graph.toString());
	}

	@Test
	public void insertPlacesSnapsStylesAndRefuses() throws Exception {
		// insert puts the top-left corner at the given point and takes the size from the view's
		// own getSize. The new cell is visible and uses the VELNETOR view by default.
		DefaultGraphCell symptom = graph.insert(new Point(47, 83), "GSymptom");
		assertTrue(symptom instanceof GSymptomCell);
		Rectangle2D bounds = GraphConstants.getBounds(graph.getModel().getAttributes(symptom));
		assertEquals(47, bounds.getX(), 0);
		assertEquals(GSymptomView.getSize((GSymptom) symptom.getUserObject()).getHeight(), bounds.getHeight(), 0);
		assertTrue(graph.getGraphLayoutCache().isVisible(symptom));
		assertEquals(ViewType.VELNETOR, ((Entity) symptom.getUserObject()).getPrefs(null).getView());

		graph.setGridEnabled(true);
		graph.setGridSize(10);
		// With a 10-pixel grid the corner snaps to the nearest grid point, so 47 becomes 50 and 83
		// becomes 80.
		bounds = GraphConstants.getBounds(graph.getModel().getAttributes(graph.insert(new Point(47, 83), "DiseaseStage")));
		assertEquals(50, bounds.getX(), 0);
		assertEquals(80, bounds.getY(), 0);

		// The modeling language in the shared preferences decides the view type of entities
		// inserted after it is set.
		ids.prefs.setModelingLanguage(ModelingLanguage.UML);
		DefaultGraphCell uml = graph.insert(new Point(200, 200), "LOWTaskFilterR");
		assertEquals(ViewType.UML, ((Entity) uml.getUserObject()).getPrefs(null).getView());
		assertNotNull(graph.getImage(Color.white, 0));

		// Hovering a cell gives its id.
		MouseEvent hover = new MouseEvent(graph, MouseEvent.MOUSE_MOVED, 0, 0, 210, 210, 0, false);
		// The point 210,210 falls inside the cell placed at 200,200, so the tooltip is that cell's
		// id. At 900,900 there is no cell, and the tooltip is null.
		assertEquals("LOWTaskFilterR0", graph.getToolTipText(hover));
		assertEquals(null, graph.getToolTipText(new MouseEvent(graph, MouseEvent.MOUSE_MOVED, 0, 0, 900, 900, 0, false)));

		// Counts are taken before the refused inserts to show that a refusal leaves no cell in the
		// model and no entity in the tree. Symptoms names a relationship rather than an entity,
		// and insert refuses it just as it refuses an unknown name.
		int cells = graph.getModel().getRootCount();
		int entities = entitiesInTree().size();
		for (String refused : new String[]{"Symptoms", "Nothing"}) {
			try {
				graph.insert(new Point(0, 0), refused);
				fail(refused);
			} catch (InvalidEntity expected) {
			}
		}
		assertEquals(cells, graph.getModel().getRootCount());
		assertEquals(entities, entitiesInTree().size());
		assertEquals(5, graph.getAllowedEntities().size());
		// The diagram allows 28 relationship types against its 5 entity types.
		assertEquals(28, graph.getAllowedRelationships().size());
	}

}
