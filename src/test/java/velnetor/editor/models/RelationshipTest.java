/*
 * Checks how the disease diagram offers and builds n-ary relationships from a selection of cells,
 * and how a relationship cell is positioned between its participants. The setup inserts a stage,
 * two symptoms and a filter at the corners of a 200 by 200 square. getPossibleRelationships names
 * the relationship types a selection allows. getInstanciaNRelacion builds the cell for one of
 * those types, or returns an existing one, and insertRelationship puts that cell into the model.
 * Edges to the participants are added separately, only in the last test.
 */
package velnetor.editor.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import velnetor.editor.IDEState;
import velnetor.editor.Model;
import velnetor.editor.cell.LimitationsEdge;
import velnetor.editor.cell.NAryEdge;
import velnetor.editor.cell.SymptomsEdge;
import velnetor.editor.cell.SymptomsView;
import velnetor.editor.entities.Entity;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.entities.Symptoms;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Map;

import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphCell;
import org.jgraph.graph.GraphConstants;
import org.junit.Before;
import org.junit.Test;

public class RelationshipTest {

	private GenericDiseaseSpecDiagModelJGraph graph;
	private DefaultGraphCell stage;
	private DefaultGraphCell symptom;
	private DefaultGraphCell otherSymptom;
	private DefaultGraphCell filter;

	@Before
	public void buildGraph() throws Exception {
		IDEState ids = new IDEState();
		graph = new GenericDiseaseSpecDiagModelJGraph(new GenericDiseaseSpecDiagDataEntity("disease0"), "disease0", ids.om,
				new Model(ids), new BasicMarqueeHandler(), ids.prefs);
		stage = graph.insert(new Point(0, 0), "DiseaseStage");
		symptom = graph.insert(new Point(200, 0), "GSymptom");
		otherSymptom = graph.insert(new Point(0, 200), "GSymptom");
		filter = graph.insert(new Point(200, 200), "LOWTaskFilterR");
	}

	/**
	 * Gives the relationship cell its default size at 50,50 and inserts it alone, with no
	 * connections, so no edges join it to its participants yet.
	 */
	private DefaultGraphCell insertRelationship(String type, GraphCell... selected) throws Exception {
		DefaultGraphCell relationship = graph.getInstanciaNRelacion(type, selected);
		Map attributes = new Hashtable();
		Map bounds = new Hashtable();
		GraphConstants.setBounds(bounds, new Rectangle(new Point(50, 50), graph.getDefaultSize((Entity) relationship.getUserObject())));
		attributes.put(relationship, bounds);
		graph.getModel().insert(new Object[]{relationship}, attributes, null, null, null);
		return relationship;
	}

	@Test
	public void selectionOffersAndCreatesItsRelationship() throws Exception {
		// A stage selected with a symptom allows exactly one relationship type.
		assertArrayEquals(new Object[]{"Symptoms"}, graph.getPossibleRelationships(new GraphCell[]{stage, symptom}));
		DefaultGraphCell relationship = insertRelationship("Symptoms", stage, symptom);
		assertTrue(relationship instanceof SymptomsEdge);
		// The relationship prints as its id, 0 for the first one, then a colon and its type.
		assertEquals("0:Symptoms", relationship.toString());
		// Although it is an NAryEdge, the model does not treat it as an edge, and the factory
		// gives it a SymptomsView.
		assertFalse(graph.getModel().isEdge(relationship));
		assertEquals(SymptomsView.class, graph.getGraphLayoutCache().getMapping(relationship, false).getClass());
		// The type name is matched ignoring case, and the second relationship built gets id 1.
		assertEquals("1", ((Symptoms) graph.getInstanciaNRelacion("symptoms", new GraphCell[]{stage, otherSymptom}).getUserObject()).getId());
	}

	@Test
	public void rolesDecideWhatIsOffered() throws Exception {
		// Roles follow the entity types: a filter with a symptom allows Limitations, a stage with
		// a filter allows nothing, and a single stage allows nothing.
		assertArrayEquals(new Object[]{"Limitations"}, graph.getPossibleRelationships(new GraphCell[]{filter, symptom}));
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{stage, filter}));
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{stage}));
		// The source must be one of the selection, and all the others its targets.
		assertArrayEquals(new Object[]{"Symptoms"}, graph.getPossibleRelationships(new GraphCell[]{symptom, stage, otherSymptom}));
		// Two symptoms have no stage to act as source, and a filter added to a stage and a symptom
		// is not a valid target, so neither selection offers anything.
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{symptom, otherSymptom}));
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{stage, symptom, filter}));

		DefaultEdge edge = new DefaultEdge();
		// A plain edge in the selection spoils it: nothing is offered and building returns null,
		// just as it does for an unknown type name.
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{stage, symptom, edge}));
		assertNull(graph.getInstanciaNRelacion("Symptoms", new GraphCell[]{stage, symptom, edge}));
		assertNull(graph.getInstanciaNRelacion("Nothing", new GraphCell[]{stage, symptom}));

		// A selected relationship cell takes further targets of its own type only.
		DefaultGraphCell relationship = insertRelationship("Symptoms", stage, symptom);
		assertArrayEquals(new Object[]{"Symptoms"}, graph.getPossibleRelationships(new GraphCell[]{relationship, otherSymptom}));
		// The existing cell itself is returned rather than a new one, with the other symptom as a
		// further target; a stage is refused as a further target.
		assertSame(relationship, graph.getInstanciaNRelacion("Symptoms", new GraphCell[]{relationship, otherSymptom}));
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{relationship, stage}));
		// Asking for a different relationship type with that cell selected gives null.
		assertNull(graph.getInstanciaNRelacion("Limitations", new GraphCell[]{relationship, otherSymptom}));
		DefaultGraphCell limitation = insertRelationship("Limitations", symptom, filter);
		assertTrue(limitation instanceof LimitationsEdge);
		// Two relationship cells selected together offer nothing, even though the extra symptom
		// would suit one of them.
		assertArrayEquals(new Object[0], graph.getPossibleRelationships(new GraphCell[]{relationship, limitation, otherSymptom}));
		assertNotSame(relationship, limitation);
	}

	@Test
	public void relationshipCellFollowsItsParticipants() throws Exception {
		DefaultGraphCell relationship = insertRelationship("Symptoms", stage, symptom);
		DefaultEdge toStage = new DefaultEdge();
		DefaultEdge toSymptom = new DefaultEdge();
		ConnectionSet connections = new ConnectionSet();
		// Both edges start at the relationship's first port and end at a participant's first port,
		// and they go into the model in one call together with the connections.
		connections.connect(toStage, relationship.getChildAt(0), stage.getChildAt(0));
		connections.connect(toSymptom, relationship.getChildAt(0), symptom.getChildAt(0));
		graph.getModel().insert(new Object[]{toStage, toSymptom}, null, connections, null, null);

		Rectangle2D stageBounds = GraphConstants.getBounds(graph.getModel().getAttributes(stage));
		Map moved = new Hashtable();
		Map bounds = new Hashtable();
		GraphConstants.setBounds(bounds, new Rectangle(400, 300, (int) stageBounds.getWidth(), (int) stageBounds.getHeight()));
		moved.put(stage, bounds);
		// Moving the stage to 400,300 through a model edit must re-centre the relationship cell.
		graph.getModel().edit(moved, null, null, null);

		Rectangle2D symptomBounds = GraphConstants.getBounds(graph.getModel().getAttributes(symptom));
		Rectangle2D relationshipBounds = GraphConstants.getBounds(graph.getModel().getAttributes(relationship));
		// The relationship's centre becomes the midpoint of the two participants' centres. The
		// stage's centre is its new corner plus half its size, and the symptom has not moved. For
		// a stage 100 wide, the x would be (400 + 50 + symptom centre x) / 2.
		assertEquals((400 + stageBounds.getWidth() / 2 + symptomBounds.getCenterX()) / 2, relationshipBounds.getCenterX(), 0.001);
		assertEquals((300 + stageBounds.getHeight() / 2 + symptomBounds.getCenterY()) / 2, relationshipBounds.getCenterY(), 0.001);
		assertTrue(relationship instanceof NAryEdge);
	}

}
