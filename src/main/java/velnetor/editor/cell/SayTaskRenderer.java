/*
 * Supplies the Swing panel that draws a SayTask cell in a JGraph. The panel is built from an XML
 * layout that RenderComponentManager holds under the key "SayTask" and a view type. The static
 * block registers that layout when the class loads. getRendererComponent then returns the panel
 * for a cell's view, and the static setEntity copies an entity's values into that panel's named
 * parts. The static current view, which setEntity and setCurrent set, is what getSize reports on.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.SayTask;
import velnetor.editor.entities.ViewPreferences;
import velnetor.editor.rendererxml.AttributesPanel;
import velnetor.editor.rendererxml.CollectionPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.io.Serializable;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import org.jgraph.JGraph;
import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphCell;

public class SayTaskRenderer extends CompositeRenderer implements
		CellViewRenderer, Serializable {

	static {

		try {
			ViewPreferences.ViewType viewType=ViewPreferences.ViewType.VELNETOR;
			viewType=ViewPreferences.ViewType.VELNETOR;
			viewType=ViewPreferences.ViewType.VELNETOR;
			// A failed load is only printed, so loading the class never fails at this step.
			RenderComponentManager.loadRenderFile("SayTask", viewType, "/rendererxml/SayTaskVELNETORPanel.xml");
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}




 

	private static ViewPreferences.ViewType current = ViewPreferences.ViewType.VELNETOR;

	public JComponent getConcreteSubComponent(String fieldname, Entity ent, Map m) {
		// Returns null when the entity's view has no part named fieldname.
		Map<String,JComponent> currentMap=RenderComponentManager.retrieveIDs("SayTask", ent.getPrefs(m).getView());
		return currentMap.get(fieldname);
	}

	public Dimension getSize() {

		// Uses the view last stored in current, not the view of any one cell.
		return RenderComponentManager.getSize("SayTask", current);
	}

	public boolean supportsAttribute(Object o) {
		return true;
	}

	public static void setEntity(SayTask et, Map attributes) {
		Map currentMap=RenderComponentManager.retrieveIDs("SayTask", et.getPrefs(attributes).getView());
		// Keeps getSize in step with the view just filled.
		current = et.getPrefs(attributes).getView();

		// Only an AttributesPanel stored under _attributes_ receives the whole entity.
		if (et != null && currentMap.get("_attributes_") != null
				&& currentMap.get("_attributes_") instanceof AttributesPanel) {
			((AttributesPanel) currentMap.get("_attributes_")).setEntity(et);
		}
		
		// A JLabel or text part shows the description's toString. With no description, the part is
		// cleared unless it is a CollectionPanel, which is left as it is.
		if (currentMap.get("Description")!=null){ 
			if (et != null && et.getDescription()!=null) {
				if (currentMap.get("Description") instanceof JLabel)
					((JLabel) currentMap.get("Description")).setText(et.getDescription()
							.toString());
				else
					if (currentMap.get("Description") instanceof JTextComponent)
					((JTextComponent) currentMap.get("Description")).setText(et.getDescription()
							.toString());
			} else {
				if (currentMap.get("Description") instanceof JLabel)
					((JLabel) currentMap.get("Description")).setText("");
				else
					if (!(currentMap.get("Description") instanceof CollectionPanel))
						((JTextComponent) currentMap.get("Description")).setText("");
			}

		}
		// Follows the same rules as Description. For example, a JLabel Id part shows
		// getId().toString(), or empty text when getId() is null.
		if (currentMap.get("Id")!=null){ 
			if (et != null && et.getId()!=null) {
				if (currentMap.get("Id") instanceof JLabel)
					((JLabel) currentMap.get("Id")).setText(et.getId()
							.toString());
				else
					if (currentMap.get("Id") instanceof JTextComponent)
					((JTextComponent) currentMap.get("Id")).setText(et.getId()
							.toString());
			} else {
				if (currentMap.get("Id") instanceof JLabel)
					((JLabel) currentMap.get("Id")).setText("");
				else
					if (!(currentMap.get("Id") instanceof CollectionPanel))
						((JTextComponent) currentMap.get("Id")).setText("");
			}

		}
		

	}

	public Component getRendererComponent(JGraph graph, CellView view, boolean sel, boolean focus, boolean preview) { 
		// The cell must be a DefaultGraphCell holding an Entity. sel, focus and preview do not
		// change which panel is returned.
		return RenderComponentManager.retrievePanel("SayTask", ((Entity) ((DefaultGraphCell) view
				.getCell()).getUserObject()).getPrefs(graph.getModel()
				.getAttributes(view.getCell())).getView());
	}

	public static JPanel setCurrent(ViewPreferences.ViewType c) {
		// Always resets current to VELNETOR and returns that view's panel.
		current = ViewPreferences.ViewType.VELNETOR;
		
		return RenderComponentManager.retrievePanel("SayTask", current);
	}

}
