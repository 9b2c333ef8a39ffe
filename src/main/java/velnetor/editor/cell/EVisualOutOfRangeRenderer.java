/*
 * Renders EVisualOutOfRange vertices from an XML layout registered under "EVisualOutOfRange" for
 * the VELNETOR view. setEntity resolves the component map for the entity's view and saves that
 * view in the static field current. It then populates the attribute panel, the
 * PhysicalObjectsField collection, Description and Id. getRendererComponent hands JGraph the panel
 * for the same key and view, and getSize measures whatever view current holds. Because the
 * components and current are shared, a call to setEntity must come before drawing or measuring,
 * and the latest entity set is the one shown.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.ViewPreferences;
import velnetor.editor.rendererxml.AttributesPanel;
import velnetor.editor.rendererxml.CollectionPanel;

import java.io.Serializable;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.jgraph.graph.CellViewRenderer;

public class EVisualOutOfRangeRenderer extends CompositeRenderer implements CellViewRenderer, Serializable {

  /**
   * One value for all instances. It is overwritten by setEntity with the entity's view and by
   * setCurrent with VELNETOR, and getSize uses it.
   */
  private static ViewPreferences.ViewType current = ViewPreferences.ViewType.VELNETOR;

  static {
    // Exceptions while loading the layout are printed only, so class initialisation still
    // completes.
    try {

      ViewPreferences.ViewType index = ViewPreferences.ViewType.VELNETOR;
      index = ViewPreferences.ViewType.VELNETOR;

      index = ViewPreferences.ViewType.VELNETOR;

      RenderComponentManager.loadRenderFile("EVisualOutOfRange", index, "/rendererxml/EVisualOutOfRangeVELNETORPanel.xml");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Accepts any attribute key.
   */
  public boolean supportsAttribute(Object key) {
    return true;
  }

  /**
   * Fetches the named component from the layout map of the entity's view. The result is null when
   * the layout defines no such name.
   */
  public JComponent getConcreteSubComponent(String fieldname,Entity ent,Map map){
    Map<String,JComponent> currentMap=RenderComponentManager.retrieveIDs("EVisualOutOfRange",ent.getPrefs(map).getView());
    return currentMap.get(fieldname);
  }


  /**
   * Fills the components of the entity's view from its fields. A present value is shown through
   * toString(), and a null one is cleared to an empty string.
   */
  public static void setEntity(velnetor.editor.entities.EVisualOutOfRange ent, Map attributes) {

    Map currentMap = RenderComponentManager.retrieveIDs("EVisualOutOfRange", ent.getPrefs(attributes).getView());

    // Saved so that a following getSize measures the panel this call fills.
    current = ent.getPrefs(attributes).getView();

    // The entity is passed on only if the _attributes_ component is an AttributesPanel.
    if (ent != null && currentMap.get("_attributes_") != null && currentMap.get("_attributes_") instanceof AttributesPanel) {
      ((AttributesPanel) currentMap.get("_attributes_")).setEntity(ent);
    }


    // Only a CollectionPanel under this name is filled. It receives the name,
    // ent.PhysicalObjectsField and that object's getType(). IllegalArgumentException and
    // IllegalAccessException are printed, and filling continues with Description.
    if (currentMap.get("PhysicalObjectsField") != null && currentMap.get("PhysicalObjectsField") instanceof CollectionPanel) {
            try {
                ((CollectionPanel) currentMap.get("PhysicalObjectsField")).setCollection("PhysicalObjectsField",ent.PhysicalObjectsField, ent.PhysicalObjectsField.getType());
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
    }


    if (currentMap.get("Description") != null) {
      if (ent != null && ent.getDescription() != null) {
        if (currentMap.get("Description") instanceof JLabel) {
          ((JLabel) currentMap.get("Description")).setText(ent.getDescription().toString());
        } else if (currentMap.get("Description") instanceof JTextComponent) {
          ((JTextComponent) currentMap.get("Description")).setText(ent.getDescription().toString());
        }
      } else {
        // When the value is null, a label is blanked. Other components except a CollectionPanel
        // are cast to JTextComponent and blanked.
        if (currentMap.get("Description") instanceof JLabel) {
          ((JLabel) currentMap.get("Description")).setText("");
        } else {
          if (!(currentMap.get("Description") instanceof CollectionPanel)) {
            ((JTextComponent) currentMap.get("Description")).setText("");
          }
        }

      }
    }

    // Id is filled with the same label, text component and null rules as Description.
    if (currentMap.get("Id") != null) {
      if (ent != null && ent.getId() != null) {
        if (currentMap.get("Id") instanceof JLabel) {
          ((JLabel) currentMap.get("Id")).setText(ent.getId().toString());
        } else if (currentMap.get("Id") instanceof JTextComponent) {
          ((JTextComponent) currentMap.get("Id")).setText(ent.getId().toString());
        }
      } else {
        if (currentMap.get("Id") instanceof JLabel) {
          ((JLabel) currentMap.get("Id")).setText("");
        } else {
          if (!(currentMap.get("Id") instanceof CollectionPanel)) {
            ((JTextComponent) currentMap.get("Id")).setText("");
          }
        }

      }
    }
 }

  /**
   * Measures the view in current, so it reflects the last setEntity or setCurrent call.
   */
  public java.awt.Dimension getSize(){
    return RenderComponentManager.getSize("EVisualOutOfRange",current);
  }

  /**
   * The panel is picked by the view preferences of the cell's user object, read with that cell's
   * graph model attributes. The selection, focus and preview flags are ignored.
   */
  public java.awt.Component getRendererComponent(org.jgraph.JGraph graph, org.jgraph.graph.CellView view, boolean sel, boolean focus, boolean preview) {

    return RenderComponentManager.retrievePanel("EVisualOutOfRange",((Entity) ((org.jgraph.graph.DefaultGraphCell) view.getCell()).getUserObject()).getPrefs(
      graph.getModel().getAttributes(view.getCell())).getView());

  }

  /**
   * Resets the shared view to VELNETOR and returns its panel.
   */
  public static javax.swing.JPanel setCurrent(ViewPreferences.ViewType c) {
    current=ViewPreferences.ViewType.VELNETOR;

    return RenderComponentManager.retrievePanel("EVisualOutOfRange", current);
  }

}
