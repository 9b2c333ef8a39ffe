/*
 * Same graph as ModelJGraph apart from the view factory installed at the end of construction.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.cellfactories.EnvironmentDiagramCellViewFactory;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the EnvironmentDiagram diagram.
 */
public class EnvironmentDiagramModelJGraph extends ModelJGraph {

    public EnvironmentDiagramModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
        // Runs after the base constructor, so the layout cache exists; views made afterwards come
        // from EnvironmentDiagramCellViewFactory.
        getGraphLayoutCache().setFactory(new EnvironmentDiagramCellViewFactory());
    }

}
