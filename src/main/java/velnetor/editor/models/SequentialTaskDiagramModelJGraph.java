/*
 * A ModelJGraph with no additions; the constructor hands the entity, name, model, marquee handler
 * and object manager to the base class.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the SequentialTaskDiagram diagram.
 */
public class SequentialTaskDiagramModelJGraph extends ModelJGraph {

    public SequentialTaskDiagramModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
    }

}
