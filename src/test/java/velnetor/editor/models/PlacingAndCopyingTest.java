/*
 * Checks placing an existing entity, copying a whole diagram into a new graph, and the parent
 * links that make child cells move with their parent. Each test starts from a new IDEState and
 * graph. move changes a cell's bounds through a model edit, and that edit is what makes linked
 * children follow in childrenFollowTheirParentAndRefuseCycles.
 */
package velnetor.editor.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import velnetor.editor.IDEState;
import velnetor.editor.Model;
import velnetor.editor.cell.GSymptomCell;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.events.WrongParent;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.junit.Before;
import org.junit.Test;

public class PlacingAndCopyingTest {

	private IDEState ids;
	private GenericDiseaseSpecDiagModelJGraph graph;

	@Before
	public void buildGraph() {
		ids = new IDEState();
		graph = new GenericDiseaseSpecDiagModelJGraph(new GenericDiseaseSpecDiagDataEntity("disease0"), "disease0", ids.om,
				new Model(ids), new BasicMarqueeHandler(), ids.prefs);
	}

	/**
	 * Reads the bounds stored in the model's attributes for the cell, so it shows what an insert
	 * or edit committed.
	 */
	private Rectangle2D boundsOf(JGraph jgraph, Object cell) {
		return GraphConstants.getBounds(jgraph.getModel().getAttributes(cell));
	}

	/**
	 * Keeps the cell's current width and height and replaces only the corner. The edit map is
	 * keyed by cell, and the null arguments mean no connection, parent or undo changes.
	 */
	private void move(DefaultGraphCell cell, int x, int y) {
		Rectangle2D bounds = boundsOf(graph, cell);
		Map attributes = new Hashtable();
		Map map = new Hashtable();
		GraphConstants.setBounds(map, new Rectangle(x, y, (int) bounds.getWidth(), (int) bounds.getHeight()));
		attributes.put(cell, map);
		graph.getModel().edit(attributes, null, null, null);
	}

	@Test
	public void existingEntityIsPlacedWithoutANewOne() throws Exception {
		// The entity is created in ids.om first. insertDuplicated must reuse that same object as
		// the cell's user object and place it at the point with its default size.
		GSymptom symptom = ids.om.createGSymptom("cough");
		DefaultGraphCell cell = graph.insertDuplicated(new Point(30, 40), symptom);
		assertTrue(cell instanceof GSymptomCell);
		assertSame(symptom, cell.getUserObject());
		assertEquals(new Rectangle(new Point(30, 40), graph.getDefaultSize(symptom)), boundsOf(graph, cell).getBounds());
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) ids.om.getRoot();
		// The tree still has one folder holding one leaf, so placing the existing entity added no
		// second entry.
		assertEquals(1, root.getChildCount());
		assertEquals(1, root.getChildAt(0).getChildCount());
	}

	@Test
	public void cloneFillsANewGraphWithTheSameCells() throws Exception {
		DefaultGraphCell[] cells = {graph.insert(new Point(10, 10), "GSymptom"), graph.insert(new Point(200, 10), "DiseaseStage"),
				graph.insert(new Point(10, 200), "HIGHTaskFilterR")};
		IDEState other = new IDEState();
		// The copy is made for another IDEState. Its cells hold the same user objects, compared
		// with == below, so the entities are shared rather than duplicated.
		JGraph copy = graph.cloneJGraph(other);

		assertTrue(copy instanceof GenericDiseaseSpecDiagModelJGraph);
		Object[] copied = copy.getGraphLayoutCache().getCells(false, true, false, false);
		assertEquals(3, copied.length);
		for (DefaultGraphCell cell : cells) {
			boolean found = false;
			for (Object copiedCell : copied) {
				if (((DefaultGraphCell) copiedCell).getUserObject() == cell.getUserObject()) {
					found = true;
					assertEquals(cell.getClass(), copiedCell.getClass());
					// Each copied cell keeps the original's class and bounds.
					assertEquals(boundsOf(graph, cell), boundsOf(copy, copiedCell));
				}
			}
			assertTrue(cell.toString(), found);
		}
		// The original graph still has its three cells in place afterwards, so copying neither
		// removes nor moves them.
		assertEquals(3, graph.getGraphLayoutCache().getCells(false, true, false, false).length);
		assertEquals(new Rectangle(200, 10, 0, 0).getLocation(), boundsOf(graph, cells[1]).getBounds().getLocation());
		// An empty diagram's copy is empty, whatever the copy before it left in the transfer.
		GenericDiseaseSpecDiagModelJGraph empty = new GenericDiseaseSpecDiagModelJGraph(new GenericDiseaseSpecDiagDataEntity("empty0"),
				"empty0", ids.om, new Model(ids), new BasicMarqueeHandler(), ids.prefs);
		assertEquals(0, empty.cloneJGraph(new IDEState()).getGraphLayoutCache().getCells(false, true, false, false).length);
	}

	@Test
	public void childrenFollowTheirParentAndRefuseCycles() throws Exception {
		DefaultGraphCell parent = graph.insert(new Point(100, 100), "DiseaseStage");
		DefaultGraphCell child = graph.insert(new Point(120, 160), "GSymptom");
		DefaultGraphCell grandChild = graph.insert(new Point(130, 220), "GSymptom");
		DefaultGraphCell stranger = graph.insert(new Point(400, 400), "LOWTaskFilterR");
		// Parent links are set through the graph's listener container: child under parent and
		// grandChild under child, a chain two levels deep.
		graph.getListenerContainer().setParent(child, parent);
		graph.getListenerContainer().setParent(grandChild, child);

		// Moving the parent from 100,100 to 150,130 is a shift of 50,30, applied to each
		// descendant. child moves from 120,160 to 170,190 and grandChild from 130,220 to 180,250,
		// while the unlinked cell stays at 400,400.
		move(parent, 150, 130);
		assertEquals(new Point(170, 190), boundsOf(graph, child).getBounds().getLocation());
		assertEquals(new Point(180, 250), boundsOf(graph, grandChild).getBounds().getLocation());
		assertEquals(new Point(400, 400), boundsOf(graph, stranger).getBounds().getLocation());
		// Moving a child leaves its parent where it was, so the link only carries movement
		// downward.
		move(child, 0, 0);
		assertEquals(new Point(150, 130), boundsOf(graph, parent).getBounds().getLocation());

		// setParent throws WrongParent for a cell placed under itself, and for a parent placed
		// under its own child or grandchild, since each would close a cycle.
		for (DefaultGraphCell[] wrong : new DefaultGraphCell[][]{{parent, parent}, {parent, child}, {parent, grandChild}}) {
			try {
				graph.getListenerContainer().setParent(wrong[0], wrong[1]);
				fail(wrong[0] + " under " + wrong[1]);
			} catch (WrongParent expected) {
			}
		}
	}

}
