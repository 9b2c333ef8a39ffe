/*
 * ModelJGraph with one change: its layout cache uses a diagram-specific view factory.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.cellfactories.BuildingDiagramCellViewFactory;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the BuildingDiagram diagram.
 */
public class BuildingDiagramModelJGraph extends ModelJGraph {

    public BuildingDiagramModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
        // Set after the base constructor runs, so BuildingDiagramCellViewFactory makes the views
        // from then on.
        getGraphLayoutCache().setFactory(new BuildingDiagramCellViewFactory());
    }

}
