/*
 * Keeps the project's entities in a Swing tree model: each create method builds an entity of one
 * type and hands it to addEntity, which files it under its type's folder. Nodes are added through
 * insertNodeInto, so DefaultTreeModel notifies tree listeners, such as a JTree, of every
 * insertion. existsEntity scans the whole tree by id, and ModelJGraph calls it when making new
 * ids.
 */
package velnetor.editor;

import velnetor.editor.entities.DiseaseStage;
import velnetor.editor.entities.Entity;
import velnetor.editor.entities.GSymptom;
import velnetor.editor.entities.HIGHTaskFilterR;
import velnetor.editor.entities.LOWTaskFilterR;
import velnetor.editor.entities.MEDIUMTaskFilterR;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Keeps the project's entities as a tree: under the root, one folder node per entity type, whose
 * user object is the type name, and under it one node per entity, whose user object is the
 * entity. A JTree over it shows them.
 */
public class ObjectManager extends DefaultTreeModel {

	public ObjectManager() {
		// The root's user object is the label "Project", which a JTree shows as the top node.
		super(new DefaultMutableTreeNode("Project"));
	}

	/**
	 * Each create method registers the new entity before returning it, so it is in the tree at
	 * once; addEntity does not compare ids, so a duplicate id adds a second node.
	 */
	public MEDIUMTaskFilterR createMEDIUMTaskFilterR(String id) {
		MEDIUMTaskFilterR entity = new MEDIUMTaskFilterR(id);
		addEntity(entity);
		return entity;
	}

	public GSymptom createGSymptom(String id) {
		GSymptom entity = new GSymptom(id);
		addEntity(entity);
		return entity;
	}

	public HIGHTaskFilterR createHIGHTaskFilterR(String id) {
		HIGHTaskFilterR entity = new HIGHTaskFilterR(id);
		addEntity(entity);
		return entity;
	}

	public DiseaseStage createDiseaseStage(String id) {
		DiseaseStage entity = new DiseaseStage(id);
		addEntity(entity);
		return entity;
	}

	public LOWTaskFilterR createLOWTaskFilterR(String id) {
		LOWTaskFilterR entity = new LOWTaskFilterR(id);
		addEntity(entity);
		return entity;
	}

	/**
	 * Adds the entity's node under the folder of its type, making the folder when it is the
	 * first entity of that type.
	 */
	public void addEntity(Entity entity) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) getRoot();
		DefaultMutableTreeNode folder = null;
		// A folder matches when its user object equals the entity's type; the loop stops at the
		// first match.
		for (int i = 0; i < root.getChildCount() && folder == null; i++) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) root.getChildAt(i);
			if (entity.getType().equals(child.getUserObject())) {
				folder = child;
			}
		}
		// Folders are appended at the end, so they appear in the order their types were first
		// added.
		if (folder == null) {
			folder = new DefaultMutableTreeNode(entity.getType());
			insertNodeInto(folder, root, root.getChildCount());
		}
		// Passing false forbids children, so each entity node is a leaf; appending keeps a
		// folder's entities in the order they were added.
		insertNodeInto(new DefaultMutableTreeNode(entity, false), folder, folder.getChildCount());
	}

	/**
	 * Whether an entity of the project already has this id.
	 */
	public boolean existsEntity(String id) {
		// The traversal is depth-first over every node; the root and the folders hold strings, so
		// only Entity user objects are compared. A null id throws NullPointerException as soon as
		// an entity is reached.
		Enumeration nodes = ((DefaultMutableTreeNode) getRoot()).depthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			Object userObject = ((DefaultMutableTreeNode) nodes.nextElement()).getUserObject();
			if (userObject instanceof Entity && id.equals(((Entity) userObject).getId())) {
				return true;
			}
		}
		return false;
	}

}
