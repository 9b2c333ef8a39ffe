/*
 * A JGraph DefaultGraphModel that starts with no cells, one per diagram.
 */
package velnetor.editor;

import org.jgraph.graph.DefaultGraphModel;

/**
 * The graph model of one diagram of a project.
 */
public class Model extends DefaultGraphModel {

	public Model(IDEState ids) {
		super();
	}

}
