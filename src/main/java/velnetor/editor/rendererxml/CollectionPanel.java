/*
 * A transparent vertical panel whose labels are rebuilt from scratch on each setCollection call.
 */
package velnetor.editor.rendererxml;

import velnetor.editor.TypedVector;
import velnetor.editor.entities.Entity;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Shows the elements of one collection field of an entity, one line per element with its id.
 */
public class CollectionPanel extends JPanel {

	public CollectionPanel() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setOpaque(false);
	}

	public void setCollection(String field, TypedVector elements, Class type) throws IllegalArgumentException, IllegalAccessException {
		removeAll();
		// Only the elements are read; each must be an Entity or the cast fails, and an empty
		// collection leaves the panel blank.
		for (Object element : elements) {
			add(new JLabel(((Entity) element).getId()));
		}
		revalidate();
	}

}
