/*
 * Checks that cell views turn an entity into a Swing component whose labels show its fields. Each
 * test puts a cell into a fresh JGraph through graphHolding and asks a view for its renderer
 * component. It then gathers every JLabel text in that component tree with texts, so the
 * assertions can look for values without knowing the panel layout. The second test changes the
 * entity and its view type between renders of the same view object, so each render must reflect
 * the entity as it is at that moment.
 */
package velnetor.editor.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import velnetor.editor.entities.EPhysicalEntity;
import velnetor.editor.entities.EVisualNewEntities;
import velnetor.editor.entities.EVisualOutOfRange;
import velnetor.editor.entities.FallSleep;
import velnetor.editor.entities.ViewPreferences.ViewType;
import velnetor.editor.entities.cond;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.VertexRenderer;
import org.junit.Test;

public class CellRenderingTest {

	/**
	 * Walks the component tree depth first and returns label texts in visit order, a label's own
	 * text before its children's. A JLabel is also a Container, so its children are searched too.
	 * The order matters to the list equality checks in descriptionCollectionAndViewTypes.
	 */
	private static List<String> texts(Component component) {
		List<String> texts = new ArrayList<String>();
		if (component instanceof JLabel) {
			texts.add(((JLabel) component).getText());
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				texts.addAll(texts(child));
			}
		}
		return texts;
	}

	/**
	 * Views render against a graph, so each test gives its cell a graph whose model already holds
	 * it; the insert passes no attributes, connections or parent map.
	 */
	private static JGraph graphHolding(DefaultGraphCell cell) {
		JGraph graph = new JGraph(new DefaultGraphModel());
		graph.getModel().insert(new Object[]{cell}, null, null, null, null);
		return graph;
	}

	@Test
	public void viewFillsItsRendererPanelWithTheEntity() {
		EVisualNewEntities entity = new EVisualNewEntities("sight0");
		entity.setDescription("sees a cup");
		entity.PhysicalObjectsField.add(new EPhysicalEntity("cup"));
		entity.PhysicalObjectsField.add(new EPhysicalEntity("plate"));
		EVisualNewEntitiesCell cell = new EVisualNewEntitiesCell(entity);
		JGraph graph = graphHolding(cell);

		// The three false flags are JGraph's selected, focus and preview, so the panel is rendered
		// in its plain state.
		Component panel = new EVisualNewEntitiesView(cell).getRendererComponent(graph, false, false, false);

		assertTrue(panel instanceof JPanel);
		List<String> shown = texts(panel);
		// Passing the list as the message prints every text found when one of the values is
		// missing.
		assertTrue(shown.toString(), shown.containsAll(List.of("sight0", "sees a cup", "cup", "plate")));
		// The size the view reports for an entity must equal what RenderComponentManager holds for
		// that entity type under the VELNETOR view.
		assertEquals(RenderComponentManager.getSize("EVisualNewEntities", ViewType.VELNETOR), EVisualNewEntitiesView.getSize(entity));
	}

	@Test
	public void descriptionCollectionAndViewTypes() {
		FallSleep sleep = new FallSleep("sleep0");
		sleep.setDescription("naps");
		DefaultGraphCell sleepCell = new DefaultGraphCell(sleep);
		JGraph graph = graphHolding(sleepCell);
		FallSleepView sleepView = new FallSleepView(sleepCell);
		// Type name, id and description appear in that order. With the description set to null the
		// renderer shows an empty string in its place, and no label is added or dropped.
		assertEquals(List.of("FallSleep", "sleep0", "naps"), texts(sleepView.getRendererComponent(graph, false, false, false)));
		sleep.setDescription(null);
		assertEquals(List.of("FallSleep", "sleep0", ""), texts(sleepView.getRendererComponent(graph, false, false, false)));

		// A collection shows its current elements only.
		EVisualOutOfRange outOfRange = new EVisualOutOfRange("out0");
		outOfRange.PhysicalObjectsField.add(new EPhysicalEntity("door"));
		DefaultGraphCell outCell = new EVisualOutOfRangeCell(outOfRange);
		JGraph outGraph = graphHolding(outCell);
		EVisualOutOfRangeView outView = new EVisualOutOfRangeView(outCell);
		assertTrue(texts(outView.getRendererComponent(outGraph, false, false, false)).contains("door"));
		outOfRange.PhysicalObjectsField.clear();
		// After clear the door label is gone, so the element labels are rebuilt from the list on
		// each render rather than kept from the last one.
		assertTrue(!texts(outView.getRendererComponent(outGraph, false, false, false)).contains("door"));

		// Each of cond's three views has a panel of its own; a view with no layout falls back to
		// JGraph's default drawing.
		cond condition = new cond("c0");
		DefaultGraphCell condCell = new condEdge(condition);
		JGraph condGraph = graphHolding(condCell);
		condView view = new condView(condCell);
		List<Component> panels = new ArrayList<Component>();
		for (ViewType type : new ViewType[]{ViewType.VELNETOR, ViewType.NOICON, ViewType.LABEL}) {
			// The preference object returned by getPrefs is what the view consults on each render,
			// so setting it here chooses the panel for the next call.
			condition.getPrefs(null).setView(type);
			Component panel = view.getRendererComponent(condGraph, false, false, false);
			// The panel must be the one RenderComponentManager stores for this type and view, show
			// the id, and have the preferred size that condView.getSize reports. The list check
			// proves the three view types never share one panel.
			assertSame(RenderComponentManager.retrievePanel("cond", type), panel);
			assertTrue(texts(panel).contains("c0"));
			assertEquals(panel.getPreferredSize(), condView.getSize(condition));
			assertTrue(!panels.contains(panel));
			panels.add(panel);
		}
		// setCurrent makes the given view the one the renderer draws and measures.
		JPanel label = condRenderer.setCurrent(ViewType.LABEL);
		// setCurrent returns the panel it selects, and a new condRenderer then draws and measures
		// with that same panel, so the choice is held outside any single renderer instance.
		assertSame(label, new condRenderer().getRendererComponent(condGraph, null, false, false, false));
		assertEquals(label.getPreferredSize(), new condRenderer().getSize());
		// Under UML this view draws with a VertexRenderer, which must not be the stored VELNETOR
		// panel.
		outOfRange.getPrefs(null).setView(ViewType.UML);
		Component fallback = outView.getRendererComponent(outGraph, false, false, false);
		assertTrue(fallback instanceof VertexRenderer);
		assertNotSame(RenderComponentManager.retrievePanel("EVisualOutOfRange", ViewType.VELNETOR), fallback);
	}

}
