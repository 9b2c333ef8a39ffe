/*
 * Everything is built on the Swing event thread. One IDEState supplies the object manager and the
 * preferences. The diagram and the tree share that object manager, which is the tree's model, and
 * a tree-model listener expands each path that gains a node. The frame puts the palette above a
 * split of tree and diagram.
 */
package velnetor.example;

import velnetor.editor.IDEState;
import velnetor.editor.Model;
import velnetor.editor.ProjectTreeRenderer;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.models.GenericDiseaseSpecDiagModelJGraph;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

import org.jgraph.graph.BasicMarqueeHandler;

/**
 * Does the host program's part: one GenericDiseaseSpecDiag diagram with its palette, and the
 * project tree, which shows each entity the palette inserts.
 */
public class Example {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				IDEState ids = new IDEState();
				GenericDiseaseSpecDiagModelJGraph graph = new GenericDiseaseSpecDiagModelJGraph(
						new GenericDiseaseSpecDiagDataEntity("GenericDiseaseSpecDiag0"), "GenericDiseaseSpecDiag0",
						ids.om, new Model(ids), new BasicMarqueeHandler(), ids.prefs);
				// With the object manager as the tree's model, each entity it gains shows up as a
				// tree node.
				final JTree tree = new JTree(ids.om);
				tree.setCellRenderer(new ProjectTreeRenderer());
				ids.om.addTreeModelListener(new TreeModelListener() {
					public void treeNodesInserted(final TreeModelEvent e) {
						// Expands once the tree's own listener, which runs after this one, has taken in the node.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								tree.expandPath(e.getTreePath());
							}
						});
					}

					// Changes, removals and structure changes need no response here.
					public void treeNodesChanged(TreeModelEvent e) {
					}

					public void treeNodesRemoved(TreeModelEvent e) {
					}

					public void treeStructureChanged(TreeModelEvent e) {
					}
				});

				JFrame frame = new JFrame("GenericDiseaseSpecDiag");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.add(graph.getPaleta(), BorderLayout.NORTH);
				// Both sides scroll, so a large diagram or a deep tree stays reachable.
				JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), new JScrollPane(graph));
				// The tree gets the first 220 pixels of the width.
				split.setDividerLocation(220);
				frame.add(split, BorderLayout.CENTER);
				frame.setSize(800, 500);
				frame.setVisible(true);
			}
		});
	}

}
