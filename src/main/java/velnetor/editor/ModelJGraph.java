/*
 * A JGraph component for one diagram that keeps the diagram's model entity, its name, the
 * project's ObjectManager and a listener container. The constructor calls the overridable
 * creaToolBar last, so each diagram type builds its palette there. getNewId probes candidate ids
 * against both the project tree and every cell of this graph's model, so a new id clashes with
 * neither.
 */
package velnetor.editor;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.ModelEntity;
import velnetor.editor.events.ListenerContainer;

import java.awt.Point;
import java.awt.geom.Point2D;

import javax.swing.JToolBar;

import org.jgraph.JGraph;
import org.jgraph.graph.BasicMarqueeHandler;
import org.jgraph.graph.DefaultGraphModel;

/**
 * The graph editor of one diagram. Each diagram type fills its palette in creaToolBar.
 */
public class ModelJGraph extends JGraph {

	protected ModelEntity mde;
	protected String name;
	protected JToolBar toolbar;
	private ObjectManager om;
	private ListenerContainer listenerContainer = new ListenerContainer();

	/**
	 * Ends by building the palette, so a diagram's creaToolBar runs before the diagram's own
	 * constructor body.
	 */
	public ModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
		super(m, mh);
		this.mde = mde;
		this.name = nombre;
		this.om = om;
		// Java runs a subclass's field initializers only after this constructor returns, so an
		// override of creaToolBar still sees those fields unset.
		creaToolBar();
	}

	/**
	 * The base palette has no buttons.
	 */
	protected void creaToolBar() {
	}

	public ModelJGraph getMJGraph() {
		return this;
	}

	public ObjectManager getOM() {
		return om;
	}

	/**
	 * The diagram's name.
	 */
	public String getID() {
		return name;
	}

	/**
	 * The graph prints as its diagram id.
	 */
	public String toString() {
		return getID();
	}

	/**
	 * The int cast truncates each coordinate toward zero, so (3.7, -1.2) becomes (3, -1).
	 */
	public Point convert(Point2D p) {
		return new Point((int) p.getX(), (int) p.getY());
	}

	public ListenerContainer getListenerContainer() {
		return listenerContainer;
	}

	/**
	 * The type followed by the smallest number from 0 that gives an id no entity of the project
	 * or of this graph holds.
	 */
	public String getNewId(String type) {
		// Example: with BTask0 and BTask1 taken, getNewId("BTask") probes BTask0, then BTask1, and
		// returns BTask2; with only BTask1 taken it returns BTask0, filling the gap.
		int n = 0;
		while (isIdTaken(type + n)) {
			n++;
		}
		return type + n;
	}

	/**
	 * The smallest number from 0 that no entity of the project or of this graph holds as id.
	 */
	public String getNewId() {
		return getNewId("");
	}

	private boolean isIdTaken(String id) {
		// Project entities are checked first; the cell scan below also catches an entity that is
		// drawn in this graph but not in the ObjectManager.
		if (om.existsEntity(id)) {
			return true;
		}
		// Only cells whose user object is an Entity are compared by id; cells of any other kind
		// are skipped.
		for (Object cell : DefaultGraphModel.getAll(getModel())) {
			Object userObject = DefaultGraphModel.getUserObject(cell);
			if (userObject instanceof Entity && id.equals(((Entity) userObject).getId())) {
				return true;
			}
		}
		return false;
	}

}
