/*
 * Renders SymptomChangedEvent entities in a JGraph with Swing components that
 * RenderComponentManager builds from an XML layout kept under the key "SymptomChangedEvent".
 * setEntity fills the layout's attribute, Description and Id components from an entity and records
 * that entity's view in the static current field. getSize reads current, so it should follow
 * setEntity. getRendererComponent returns the panel for the view stored with each cell.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.SymptomChangedEvent;
import velnetor.editor.entities.ViewPreferences.ViewType;
import velnetor.editor.rendererxml.AttributesPanel;
import velnetor.editor.rendererxml.CollectionPanel;

import java.io.Serializable;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jgraph.JGraph;
import org.jgraph.graph.CellView;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultGraphCell;

public class SymptomChangedEventRenderer extends CompositeRenderer
    implements  CellViewRenderer, Serializable {


    /**
     * Shared by every instance. setEntity overwrites it and getSize reads it; it holds VELNETOR
     * until setEntity first runs.
     */
    private static ViewType current=ViewType.VELNETOR;

  static {
    // Runs once when the class loads. An exception is printed, not rethrown, so the class still
    // loads even if the layout file fails.
    try{
        ViewType index=ViewType.VELNETOR;

        index=ViewType.VELNETOR;
        index=ViewType.VELNETOR;

        RenderComponentManager.loadRenderFile("SymptomChangedEvent", index, "/rendererxml/SymptomChangedEventVELNETORPanel.xml");
    }
    catch(Exception ex){
      ex.printStackTrace();
    }
  }


  /**
   * Returns the component bound to fieldname in the ID map for the entity's view preference.
   */
  public JComponent getConcreteSubComponent(String fieldname,Entity ent, java.util.Map attributes) {
    Map<String, JComponent> currentMap = RenderComponentManager.retrieveIDs("SymptomChangedEvent", ent.getPrefs(attributes).getView());
    return currentMap.get(fieldname);
  }

  /**
   * The size follows the view last recorded in current, not any one cell.
   */
  public java.awt.Dimension getSize() {
    return RenderComponentManager.getSize("SymptomChangedEvent", current);
  }


public boolean supportsAttribute(Object attr) {
  return true;
}


  public static void setEntity(SymptomChangedEvent ent,Map attributes) {
    Map currentMap = RenderComponentManager.retrieveIDs("SymptomChangedEvent", ent.getPrefs(attributes).getView());
    current = ent.getPrefs(attributes).getView();

    // The whole entity goes only to an AttributesPanel stored under this key.
    if (ent != null
            &&
            currentMap.get("_attributes_")!=null &&
            currentMap.get("_attributes_") instanceof AttributesPanel
            ){
    ( (AttributesPanel) (currentMap.get("_attributes_"))).
    setEntity(ent);
  }


 // Skipped when the layout has no Description component. Otherwise the value's toString goes into
 // a JLabel or text component.
 if (currentMap.get("Description")!=null){
  if (ent != null &&
      ent.getDescription() != null) {

    if ( currentMap.get("Description") instanceof JLabel) {
      ((JLabel) currentMap.get("Description")).setText( ent.getDescription().
          toString());
    }
    else if ( currentMap.get("Description") instanceof javax.swing.text.JTextComponent) {
      ( (javax.swing.text.JTextComponent) currentMap.get("Description")).setText( ent.getDescription().toString());

    }
  }
  else {
    // A missing value clears labels and text components, so text from an earlier entity does not
    // remain. A CollectionPanel is left as it is.
    if ( currentMap.get("Description") instanceof JLabel) {
      ((JLabel) currentMap.get("Description")).setText("");
    }
    else if (! (  currentMap.get("Description") instanceof CollectionPanel) ) {
      ( (javax.swing.text.JTextComponent)  currentMap.get("Description")).setText("");
    }
  }
}


 // Id follows the same rule. An entity with Id "c1" and no description ends with "c1" under Id and
 // a blank Description.
 if (currentMap.get("Id")!=null){
  if (ent != null &&
      ent.getId() != null) {

    if ( currentMap.get("Id") instanceof JLabel) {
      ( (JLabel)  currentMap.get("Id")).setText( ent.getId().
          toString());
    }
    else if ( currentMap.get("Id") instanceof javax.swing.text.JTextComponent) {
      ( (javax.swing.text.JTextComponent) currentMap.get("Id")).setText( ent.getId().toString());

    }
  }
  else {
    if ( currentMap.get("Id") instanceof JLabel) {
      ( (JLabel)  currentMap.get("Id")).setText("");
    }
    else if (! (  currentMap.get("Id") instanceof CollectionPanel) ) {
      ( (javax.swing.text.JTextComponent)  currentMap.get("Id")).setText("");
    }
  }
}

  }

   /**
    * Reads the view from the model's attributes for the cell's Entity user object and returns the
    * panel registered for that view.
    */
   @Override
   public java.awt.Component getRendererComponent (JGraph graph, CellView view,boolean sel,boolean focus, boolean preview)
   {

     return RenderComponentManager.retrievePanel("SymptomChangedEvent",((Entity)((DefaultGraphCell)view.getCell()).getUserObject()).getPrefs(graph.getModel().getAttributes(view.getCell())).getView());

      }


   /**
    * Resets current to VELNETOR and returns that view's panel.
    */
   public static JPanel setCurrent(ViewType c) {
     current = ViewType.VELNETOR;
     return RenderComponentManager.retrievePanel("SymptomChangedEvent", current);
   }

}
