/*
 * Builds a project tree with two entities and one diagram before each test and expands it fully.
 * The tests then check the icon ProjectTreeRenderer puts on each row against the icon its static
 * lookup gives for that row's user object.
 */
package velnetor.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.GenericDiseaseSpecDiagDataEntity;
import velnetor.editor.models.BodyDiagramModelJGraph;
import velnetor.editor.models.GenericDiseaseSpecDiagModelJGraph;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.graph.BasicMarqueeHandler;
import org.junit.Before;
import org.junit.Test;

public class ProjectTreeRendererTest {

	private IDEState ids;
	private GenericDiseaseSpecDiagModelJGraph diagram;
	private JTree tree;
	private ProjectTreeRenderer renderer;

	@Before
	public void buildTree() {
		ids = new IDEState();
		ids.om.createGSymptom("GSymptom0");
		ids.om.createDiseaseStage("DiseaseStage0");
		diagram = new GenericDiseaseSpecDiagModelJGraph(new GenericDiseaseSpecDiagDataEntity("diagram0"), "diagram0",
				ids.om, new Model(ids), new BasicMarqueeHandler(), ids.prefs);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) ids.om.getRoot();
		ids.om.insertNodeInto(new DefaultMutableTreeNode(diagram), root, root.getChildCount());
		tree = new JTree(ids.om);
		renderer = new ProjectTreeRenderer();
		tree.setCellRenderer(renderer);
		// getRowCount is read again on each pass, so rows revealed by expanding one row are
		// expanded in turn.
		for (int row = 0; row < tree.getRowCount(); row++) {
			tree.expandRow(row);
		}
	}

	private Icon iconOfRow(int row) {
		Object node = tree.getPathForRow(row).getLastPathComponent();
		// Renders the row unselected, expanded and without focus, and reads the icon off the
		// returned component, which must be a JLabel.
		return ((JLabel) renderer.getTreeCellRendererComponent(tree, node, false, true,
				tree.getModel().isLeaf(node), row, false)).getIcon();
	}

	@Test
	public void eachRowShowsTheIconOfItsUserObject() {
		// Root, the two type folders with an entity each, and the diagram.
		assertEquals(6, tree.getRowCount());
		// Row 0, the root, is covered by rootRowAndUnlistedClasses.
		for (int row = 1; row < tree.getRowCount(); row++) {
			Object userObject = ((DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
			assertSame("row " + row, ProjectTreeRenderer.selectIconByUserObject(userObject), iconOfRow(row));
		}
		// GSymptom0 at row 2 means the GSymptom folder is the root's first child.
		assertEquals("GSymptom0", tree.getPathForRow(2).getLastPathComponent().toString());
		// A string user object, such as a type folder holds, maps to the folder image.
		assertEquals("images/folder.png", ProjectTreeRenderer.getIconNameByUserObject("GSymptom"));
		assertEquals("images/profiles/DiseaseProfile/Symptom.png", ProjectTreeRenderer.getIconNameByUserObject(new GSymptom("g")));
		assertEquals("images/mGenericDiseaseSpecDiag.png", ProjectTreeRenderer.getIconNameByUserObject(diagram));
		// A node's text is the diagram's name, here the second constructor argument.
		assertEquals("Body1", new DefaultMutableTreeNode(new BodyDiagramModelJGraph(null, "Body1", new Model(ids), null, ids.om)).toString());
	}

	@Test
	public void rootRowAndUnlistedClasses() {
		assertSame(ProjectTreeRenderer.RootFolderIcon, iconOfRow(0));
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) ids.om.getRoot();
		// An Integer is a class the renderer has no icon for; appended last under the expanded
		// root, it becomes the last row.
		ids.om.insertNodeInto(new DefaultMutableTreeNode(Integer.valueOf(7)), root, root.getChildCount());
		int last = tree.getRowCount() - 1;
		assertEquals("7", tree.getPathForRow(last).getLastPathComponent().toString());
		// The renderer then falls back to the look and feel's leaf icon, while the name lookup
		// gives null.
		assertEquals(UIManager.getIcon("Tree.leafIcon"), iconOfRow(last));
		assertEquals(null, ProjectTreeRenderer.getIconNameByUserObject(Integer.valueOf(7)));
	}

}
