/*
 * Records one parent per child cell for a graph and answers which cells are children of a given
 * one; setParent refuses any link that would form a cycle. The static evaluate method does not use
 * that record: it reads an entity's public fields by reflection.
 */
package velnetor.editor.events;

import velnetor.editor.TypedVector;
import velnetor.editor.cell.CompositeRenderer;
import velnetor.editor.entities.Entity;
import velnetor.editor.rendererxml.CollectionPanel;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.swing.JComponent;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Keeps, for one graph, which cell is the parent of which, so that children follow their parent.
 */
public class ListenerContainer {

	/**
	 * Keyed by child, so a child has at most one parent, and setting it again replaces the old
	 * one.
	 */
	private Hashtable<DefaultGraphCell, DefaultGraphCell> parents = new Hashtable<DefaultGraphCell, DefaultGraphCell>();

	/**
	 * For each public TypedVector field of the entity, the renderer's component of that name when
	 * it is a CollectionPanel, keyed by the field name.
	 */
	public static Hashtable<String, CollectionPanel> evaluate(CompositeRenderer r, Entity e, Map attributes) {
		Hashtable<String, CollectionPanel> collections = new Hashtable<String, CollectionPanel>();
		// getFields returns public fields only, inherited ones included.
		for (Field field : e.getClass().getFields()) {
			if (TypedVector.class.isAssignableFrom(field.getType())) {
				JComponent component = r.getConcreteSubComponent(field.getName(), e, attributes);
				if (component instanceof CollectionPanel) {
					collections.put(field.getName(), (CollectionPanel) component);
				}
			}
		}
		return collections;
	}

	/**
	 * Throws WrongParent when the parent is the child itself or one of its descendants.
	 */
	public void setParent(DefaultGraphCell child, DefaultGraphCell parent) throws WrongParent {
		// Walks up from the proposed parent. Example: if B's parent is A, setParent(A, B) reaches
		// A on the second step and throws.
		for (DefaultGraphCell ancestor = parent; ancestor != null; ancestor = parents.get(ancestor)) {
			if (ancestor == child) {
				throw new WrongParent(child + " cannot be a child of " + parent);
			}
		}
		parents.put(child, parent);
	}

	/**
	 * Scans every entry and matches by identity; the order follows the Hashtable, and a cell with
	 * no children gives an empty vector.
	 */
	public Vector<DefaultGraphCell> getChildren(DefaultGraphCell parent) {
		Vector<DefaultGraphCell> children = new Vector<DefaultGraphCell>();
		for (Map.Entry<DefaultGraphCell, DefaultGraphCell> entry : parents.entrySet()) {
			if (entry.getValue() == parent) {
				children.add(entry.getKey());
			}
		}
		return children;
	}

}
