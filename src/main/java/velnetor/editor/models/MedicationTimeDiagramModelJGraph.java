/*
 * Nothing here beyond ModelJGraph: the constructor passes its arguments straight through, and the
 * base class's views and behaviour apply.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the MedicationTimeDiagram diagram.
 */
public class MedicationTimeDiagramModelJGraph extends ModelJGraph {

    public MedicationTimeDiagramModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
    }

}
