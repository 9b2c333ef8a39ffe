/*
 * Same as ModelJGraph apart from the factory that builds the views of its cells.
 */
package velnetor.editor.models;

import velnetor.editor.Model;
import velnetor.editor.ModelJGraph;
import velnetor.editor.ObjectManager;
import velnetor.editor.cellfactories.ArithmeticDiagram1CellViewFactory;
import velnetor.editor.entities.ModelEntity;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Editor graph for the ArithmeticDiagram1 diagram.
 */
public class ArithmeticDiagram1ModelJGraph extends ModelJGraph {

    public ArithmeticDiagram1ModelJGraph(ModelEntity mde, String nombre, Model m, BasicMarqueeHandler mh, ObjectManager om) {
        super(mde, nombre, m, mh, om);
        // The base constructor must finish first so the layout cache exists; the factory then
        // switches to ArithmeticDiagram1CellViewFactory.
        getGraphLayoutCache().setFactory(new ArithmeticDiagram1CellViewFactory());
    }

}
