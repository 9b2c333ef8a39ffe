/*
 * Draws FallSleep entities as JGraph cells. A static block loads one XML panel layout into
 * RenderComponentManager under "FallSleep". For a given cell, getRendererComponent returns the
 * panel registered for the view in the entity's preferences. setEntity pushes an entity's
 * attributes, Description and Id into the named components of that same layout. The static field
 * current holds the view last set by setEntity or setCurrent, is shared across instances, and is
 * what getSize measures.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.Entity;
import velnetor.editor.entities.FallSleep;
import velnetor.editor.entities.ViewPreferences.ViewType;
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

public class FallSleepRenderer extends CompositeRenderer implements 
                                    CellViewRenderer, Serializable{  
  
  
  /**
   * This is shared by all instances, so getSize reflects the view from the most recent setEntity
   * or setCurrent call, not the cell being laid out.
   */
  private static ViewType current=ViewType.VELNETOR;
  
  static{
    try{
      ViewType index=ViewType.VELNETOR;
      index=ViewType.VELNETOR;
      index=ViewType.VELNETOR;
      // Only the VELNETOR layout is loaded here; a failure is printed and the class still loads.
      RenderComponentManager.loadRenderFile("FallSleep",index,"/rendererxml/FallSleepVELNETORPanel.xml");

    } catch(Exception ex){
      ex.printStackTrace();
    }
  }


  @Override
  public JComponent getConcreteSubComponent(String fieldname,Entity ent,Map map) {
    // This resolves the named component in the layout selected by the entity's preferences for
    // this attribute map, or returns null when the name is not registered.
    Map<String,JComponent> currentMap=RenderComponentManager.retrieveIDs("FallSleep",ent.getPrefs(map).getView());
    return(currentMap.get(fieldname));
  }

  @Override
  public Dimension getSize() {
    return RenderComponentManager.getSize("FallSleep",current);
  }


  public boolean supportsAttribute(Object key) {
    // This returns true for every attribute key.
    return(true);
  }  
  
  
  public static void setEntity(FallSleep ent,Map attributes) {
    Map currentMap=RenderComponentManager.retrieveIDs("FallSleep",ent.getPrefs(attributes).getView());
    // The view is saved so that getSize afterwards measures the layout being filled here.
    current=ent.getPrefs(attributes).getView();
    // The AttributesPanel under "_attributes_" receives the entity. If that key is missing or
    // holds a different component type, nothing happens.
    if (ent!=null&&currentMap.get("_attributes_")!=null&&(currentMap.get("_attributes_") instanceof AttributesPanel)) {
      ((AttributesPanel) currentMap.get("_attributes_")).setEntity(ent);
    }    
          
    if (currentMap.get("Description") != null) {
      // The description's toString text goes into a JLabel or a JTextComponent. Any other
      // component type keeps its content.
      if (ent!=null&&ent.getDescription()!=null) {
        if (currentMap.get("Description") instanceof JLabel) {
          ( (JLabel) currentMap.get("Description")).setText(ent.getDescription().
              toString());
        }
        else if (currentMap.get("Description") instanceof JTextComponent) {
          ( (JTextComponent) currentMap.get("Description")).setText(ent.
              getDescription().toString());
        }        
      }
      else {
        // A null description leaves a JLabel reading "", and it clears every other component type
        // except a CollectionPanel.
        if ( (currentMap.get("Description") instanceof JLabel)) {
          ( (JLabel) currentMap.get("Description")).setText("");
        }
        else if (! (currentMap.get("Description") instanceof
                    CollectionPanel)) {
          ( (JTextComponent) currentMap.get("Description"))
              .setText("");
        }
      }
    }
    
    
    // Id is treated just like Description: a non-null Id is written as toString text, and a null
    // Id blanks the component unless it is a CollectionPanel.
    if (currentMap.get("Id") != null) {
      if (ent!=null&&ent.getId()!=null) {
        if (currentMap.get("Id") instanceof JLabel) {
          ( (JLabel) currentMap.get("Id")).setText(ent.getId().
              toString());
        }
        else if (currentMap.get("Id") instanceof JTextComponent) {
          ( (JTextComponent) currentMap.get("Id")).setText(ent.
              getId().toString());
        }        
      }
      else {
        if ( (currentMap.get("Id") instanceof JLabel)) {
          ( (JLabel) currentMap.get("Id")).setText("");
        }
        else if (! (currentMap.get("Id") instanceof
                    CollectionPanel)) {
          ( (JTextComponent) currentMap.get("Id"))
              .setText("");
        }
      }
    }    
    
    
  }  
  
  
  @Override
  public Component getRendererComponent(JGraph graph, CellView view, boolean sel,
				    boolean focus, boolean preview) {
    
    // The entity is taken from the cell's user object, and its preferences are resolved with the
    // cell's attributes from the graph model. The sel, focus and preview arguments are unused, and
    // the panel's fields hold whatever setEntity last wrote.
    return RenderComponentManager.retrievePanel("FallSleep",((Entity)((DefaultGraphCell)view.getCell()).getUserObject()).getPrefs(graph.getModel().getAttributes(view.getCell())).getView());
    
    
  }
  
  // Only the VELNETOR view is loaded, so the requested view is ignored
  public static JPanel setCurrent(ViewType c){
      // Assigning current keeps getSize consistent with the panel handed back.
      current=ViewType.VELNETOR;
      return RenderComponentManager.retrievePanel("FallSleep",current);
  }


  
  
}
