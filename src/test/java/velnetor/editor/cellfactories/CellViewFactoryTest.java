/*
 * Checks that diagram graphs choose their cell views through a factory tied to the diagram type.
 * The first test builds a building diagram with a plain vertex, a relationship cell and an edge
 * joining their ports. It then asks the layout cache which view class each cell got and renders
 * the whole graph to an image. The second test builds each listed diagram by reflection through
 * one shared five-argument constructor and checks the name of the factory installed in its layout
 * cache.
 */
package velnetor.editor.cellfactories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import velnetor.editor.IDEState;
import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.cell.SBhasFloorEdge;
import velnetor.editor.cell.SBhasFloorView;
import velnetor.editor.cell.SBuildingView;
import velnetor.editor.entities.ModelEntity;
import velnetor.editor.entities.SBhasFloor;
import velnetor.editor.entities.SBuilding;
import velnetor.editor.models.BuildingDiagramModelJGraph;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;
import java.util.Map;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.PortView;
import org.junit.Test;

public class CellViewFactoryTest {

	/**
	 * Returns a new attribute map holding a 60 by 30 rectangle at the given corner. Each cell gets
	 * its own map, because JGraph keys insert attributes by cell.
	 */
	private static Map boundsAt(int x, int y) {
		Map map = new Hashtable();
		GraphConstants.setBounds(map, new Rectangle(x, y, 60, 30));
		return map;
	}

	@Test
	public void diagramDrawsEachCellWithTheViewItsFactoryNames() {
		IDEState ids = new IDEState();
		BuildingDiagramModelJGraph graph = new BuildingDiagramModelJGraph(new ModelEntity("building0"), "building0",
				new Model(ids), new BasicMarqueeHandler(), ids.om);
		DefaultGraphCell building = new DefaultGraphCell(new SBuilding("home"));
		// The plain cell needs a port added by hand for the edge to attach to. Child 0 of the
		// SBhasFloorEdge is used without adding one, so that cell is expected to come with its own
		// port.
		building.add(new DefaultPort());
		SBhasFloorEdge hasFloor = new SBhasFloorEdge(new SBhasFloor("0"));
		DefaultEdge edge = new DefaultEdge();
		ConnectionSet connections = new ConnectionSet();
		connections.connect(edge, building.getChildAt(0), hasFloor.getChildAt(0));
		Map attributes = new Hashtable();
		attributes.put(building, boundsAt(10, 10));
		attributes.put(hasFloor, boundsAt(100, 50));
		// Cells, bounds and connections go into the model in one insert call, and the views
		// checked below are the ones the layout cache holds after it.
		graph.getModel().insert(new Object[]{building, hasFloor, edge}, attributes, connections, null, null);

		// With false, getMapping only looks up an existing view and does not create one, so these
		// checks see the views that were made during the insert.
		assertEquals(SBuildingView.class, graph.getGraphLayoutCache().getMapping(building, false).getClass());
		assertEquals(SBhasFloorView.class, graph.getGraphLayoutCache().getMapping(hasFloor, false).getClass());
		// The factory leaves ports and plain edges to JGraph's own PortView and EdgeView.
		assertEquals(PortView.class, graph.getGraphLayoutCache().getMapping(hasFloor.getChildAt(0), false).getClass());
		assertEquals(EdgeView.class, graph.getGraphLayoutCache().getMapping(edge, false).getClass());
		// Painting the graph on a white background with zero inset runs every view's renderer; a
		// null image would mean nothing could be drawn.
		assertNotNull(graph.getImage(Color.white, 0));
	}

	@Test
	public void eachDiagramWithAFactoryUsesIt() throws Exception {
		String[] diagrams = {"ActivityDiagram", "ArithmeticDiagram1", "BodyDiagram", "BuildingDiagram", "DeviceDiagram",
				"EnvironmentDiagram", "FloorSpecDiagram", "HumanProfileSpecDiagram", "RandomTaskDiagram"};
		for (String diagram : diagrams) {
			IDEState ids = new IDEState();
			// Each diagram class is found by the naming rule velnetor.editor.models plus the name
			// plus ModelJGraph. Adding a name to the list therefore needs a class of that name
			// with exactly this constructor signature.
			ModelJGraph graph = (ModelJGraph) Class.forName("velnetor.editor.models." + diagram + "ModelJGraph")
					.getConstructor(ModelEntity.class, String.class, Model.class, BasicMarqueeHandler.class, ObjectManager.class)
					.newInstance(new ModelEntity(diagram + "0"), diagram + "0", new Model(ids), new BasicMarqueeHandler(), ids.om);
			// The factory's simple class name must be the diagram name followed by
			// CellViewFactory.
			assertEquals(diagram + "CellViewFactory", graph.getGraphLayoutCache().getFactory().getClass().getSimpleName());
		}
	}

}
