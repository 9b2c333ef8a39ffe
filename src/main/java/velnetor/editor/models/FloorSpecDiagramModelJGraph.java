/*
 * ModelJGraph with one addition: a view factory chosen for this diagram.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.cellfactories.FloorSpecDiagramCellViewFactory;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the FloorSpecDiagram diagram.
 */
public class FloorSpecDiagramModelJGraph extends ModelJGraph {

    public FloorSpecDiagramModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
        // Set after the base constructor has built the layout cache;
        // FloorSpecDiagramCellViewFactory makes the views from here on.
        getGraphLayoutCache().setFactory(new FloorSpecDiagramCellViewFactory());
    }

}
