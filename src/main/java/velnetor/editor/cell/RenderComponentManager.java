/*
 * Keeps one Swing panel and one field-id map for each entity type and view, built from an XML
 * layout resource. Renderers call loadRenderFile once, then fetch the same panel and components on
 * every paint, so a panel shows whatever was last written into it. Both tables are keyed by the
 * type name joined to the view's string form.
 */
package velnetor.editor.cell;

import velnetor.editor.entities.ViewPreferences.ViewType;
import velnetor.editor.rendererxml.AttributesPanel;
import velnetor.editor.rendererxml.CollectionPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds the renderers' panels from their XML layouts and keeps them, with their components by
 * id, per entity type and view. A layout is a panel element whose children are laid out top to
 * bottom: label (a JLabel, with an optional fixed text), collection (a CollectionPanel) and
 * attributes (an AttributesPanel); the id attribute names the field a renderer fills.
 */
public class RenderComponentManager {

	/**
	 * A key is type + view, for example LOWTaskFilterR followed by the view's string form; loading
	 * and lookups must build it the same way.
	 */
	private static Hashtable<String, JPanel> panels = new Hashtable<String, JPanel>();
	/**
	 * Holds, under the same key as panels, the components of that panel that have an id.
	 */
	private static Hashtable<String, Map<String, JComponent>> ids = new Hashtable<String, Map<String, JComponent>>();

	public static void loadRenderFile(String type, ViewType view, String resource) throws Exception {
		InputStream in = RenderComponentManager.class.getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalArgumentException("No renderer layout " + resource);
		}
		// Only direct children of the root become components; nested elements are not read.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		in.close();
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(Color.white);
		panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.black),
				BorderFactory.createEmptyBorder(2, 4, 2, 4)));
		Map<String, JComponent> components = new Hashtable<String, JComponent>();
		NodeList children = root.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i) instanceof Element) {
				Element element = (Element) children.item(i);
				JComponent component;
				if (element.getTagName().equals("collection")) {
					component = new CollectionPanel();
				} else if (element.getTagName().equals("attributes")) {
					component = new AttributesPanel();
				} else {
					// Any tag other than collection or attributes becomes a JLabel, not only
					// label; a missing text attribute gives an empty label, because DOM returns an
					// empty string.
					component = new JLabel(element.getAttribute("text"));
				}
				component.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				panel.add(component);
				// Elements without an id are still shown but cannot be filled; a repeated id keeps
				// only the later component in the map.
				if (!element.getAttribute("id").equals("")) {
					components.put(element.getAttribute("id"), component);
				}
			}
		}
		// Loading the same type and view again replaces both entries, so renderers get the new
		// components on their next lookup.
		panels.put(type + view, panel);
		ids.put(type + view, components);
	}

	/**
	 * Throws IllegalArgumentException when no layout was loaded for the type and view.
	 */
	public static JPanel retrievePanel(String type, ViewType view) {
		JPanel panel = panels.get(type + view);
		if (panel == null) {
			throw new IllegalArgumentException("No renderer layout loaded for " + type + " " + view);
		}
		return panel;
	}

	public static Map<String, JComponent> retrieveIDs(String type, ViewType view) {
		// Called for its check, so a missing layout throws instead of returning a null map.
		retrievePanel(type, view);
		return ids.get(type + view);
	}

	/**
	 * The preferred size of the panel, which follows what it shows now.
	 */
	public static Dimension getSize(String type, ViewType view) {
		return retrievePanel(type, view).getPreferredSize();
	}

}
