/*
 * Renders a JGraph vertex from one of three XML-described panels, for the NOICON, VELNETOR and
 * LABEL views, requested once when the class loads. setEntity fills the panel for the entity's
 * view with its id and attributes, and makes that view current. getRendererComponent and getSize
 * then answer from the current view, so setEntity or setCurrent must run before each draw.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.ViewPreferences.ViewType;
import velnetor.editor.entities.med;
import velnetor.editor.rendererxml.CollectionPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.jgraph.JGraph;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;

/**
 * Draws every med cell from panels loaded per view type. The view in current is static, so the
 * latest setEntity or setCurrent call decides what all instances draw and measure.
 */
public class medRenderer extends VertexRenderer implements CellViewRenderer{
    
    private static ViewType current = ViewType.VELNETOR;
    static{
       // One try covers all three loads, so an exception in the NOICON load skips the other two;
       // the trace is printed and the class still loads.
       try{
	    ViewType index=ViewType.VELNETOR;
	    index=ViewType.VELNETOR;  
	    	index=ViewType.NOICON;
	        RenderComponentManager.loadRenderFile("med", index,"/rendererxml/medNOICONPanel.xml");
	    index=ViewType.VELNETOR;
	        RenderComponentManager.loadRenderFile("med", index,"/rendererxml/medVELNETORPanel.xml");
	    index=ViewType.LABEL;
	        RenderComponentManager.loadRenderFile("med", index,"/rendererxml/medLABELPanel.xml");
       }catch(Exception ex){
       	ex.printStackTrace();
       }
    }
    
   
  
    /**
     * Measures the current view's panel, not one tied to this instance.
     */
    public Dimension getSize(){

      return RenderComponentManager.getSize("med", current);
 	

    }
    

    public boolean supportsAttribute(Object attribute){
        return true;
    }
    
    /**
     * Reads the view from the entity's preferences, then sets current to it so the next draw uses
     * the panel filled here.
     */
    public static void setEntity(med ent,Map attributes){
        Map currentMap=RenderComponentManager.retrieveIDs("med",ent.getPrefs(attributes).getView());
    	
        medRenderer.current=ent.getPrefs(attributes).getView();
        
        if (ent!=null&&currentMap.get("_attributes_")!=null&&
            currentMap.get("_attributes_") instanceof velnetor.editor.rendererxml.AttributesPanel){
            ((velnetor.editor.rendererxml.AttributesPanel)
              currentMap.get("_attributes_")).setEntity(ent);
        }
        if (currentMap.get("Id")!=null){
            if (ent!=null&&ent.getId() !=null){
                    // With an id, a JLabel or JTextComponent under Id shows the id's toString; any
                    // other component type is left unchanged.
                    if (!(currentMap.get("Id") instanceof javax.swing.JLabel)){
                        if (currentMap.get("Id") instanceof JTextComponent)
                        ((JTextComponent)currentMap.get("Id")).setText(ent.getId().toString());
                    }else{
                        ((javax.swing.JLabel)currentMap.get("Id")).setText(ent.getId().toString());
                    }
            }else{
                // With no id, a JLabel is cleared, a CollectionPanel is kept, and anything else is
                // cleared as a JTextComponent.
                if (currentMap.get("Id") instanceof JLabel)
                    ((javax.swing.JLabel)currentMap.get("Id")).setText("");
                else{
                    if    (!(currentMap.get("Id") instanceof CollectionPanel))
                    ((JTextComponent)currentMap.get("Id")).setText("");
                }
            }
        }
                
            
    }
    
    
    
    
    /**
     * Ignores its arguments and returns the shared panel for current.
     */
    public Component getRendererComponent(JGraph graph, 
					  org.jgraph.graph.CellView view, 
					  boolean sel, 
					  boolean focus, 
					  boolean preview)                
    {   
        
      return RenderComponentManager.retrievePanel("med", current);

    }
 
   
 
  
  
  
/**
 * Switches the view for all instances and returns that view's panel with no entity data written
 * into it.
 */
public static javax.swing.JPanel setCurrent(ViewType c){
    
    medRenderer.current=c;
	return RenderComponentManager.retrievePanel("med",c);
}

    
}
