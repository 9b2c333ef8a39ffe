package velnetor.editor.cell;

import velnetor.editor.entities.Entity;

import java.util.Map;

import javax.swing.JComponent;

import org.jgraph.graph.VertexRenderer;

/**
 * A renderer that draws a cell with a panel made of sub-components, one per entity field.
 */
public abstract class CompositeRenderer extends VertexRenderer {

	/**
	 * The component that shows the named field of the entity, or null when the layout has none.
	 */
	public abstract JComponent getConcreteSubComponent(String fieldname, Entity ent, Map map);

}
