/*
 * Wraps an EVisualNewEntities entity as a graph vertex with one port bound to the same entity, and
 * uses the entity's toString() as the cell's text.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.EVisualNewEntities;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;

public class EVisualNewEntitiesCell extends DefaultGraphCell {


	public EVisualNewEntitiesCell(EVisualNewEntities userObject) {
		super(userObject);
		DefaultPort port = new DefaultPort(userObject);

		add(port);
	}


	public String toString() {
		return (getUserObject()).toString();
	}


}
