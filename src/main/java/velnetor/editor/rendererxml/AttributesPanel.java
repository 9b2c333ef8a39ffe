/*
 * A transparent vertical panel that rebuilds its labels on every setEntity call.
 */
package velnetor.editor.rendererxml;

import velnetor.editor.entities.Entity;

import java.util.Map;
import java.util.TreeMap;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Shows an entity's properties, as its toMap gives them, one "name: value" line each.
 */
public class AttributesPanel extends JPanel {

	public AttributesPanel() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setOpaque(false);
	}

	public void setEntity(Entity ent) {
		// A TreeMap lists the properties sorted by key, so the keys must be mutually comparable,
		// as strings are.
		Map<Object, Object> properties = new TreeMap<Object, Object>();
		ent.toMap(properties);
		// Old labels are removed first, so each call replaces the panel's content.
		removeAll();
		for (Map.Entry<Object, Object> property : properties.entrySet()) {
			add(new JLabel(property.getKey() + ": " + property.getValue()));
		}
		revalidate();
	}

}
