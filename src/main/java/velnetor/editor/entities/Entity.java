/*
 * Holds the id fixed at construction, two help texts that start empty, and one ViewPreferences
 * object per entity. Its map hooks do nothing, so subclasses call super first and then read or
 * write their own keys.
 */
package velnetor.editor.entities;

import java.util.Map;

/**
 * Base of every entity of a model. An entity is known by its id, carries two help texts shown in
 * the palette's tooltips, and keeps its own view preferences.
 */
public class Entity {

	private String id;
	private String helpDesc = "";
	private String helpRecom = "";
	/**
	 * Created together with the entity and returned by getPrefs whatever attributes are passed, so
	 * any change made to it stays on this entity.
	 */
	private ViewPreferences prefs = new ViewPreferences();

	public Entity(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * The simple name of the entity's class, such as "GSymptom".
	 */
	public String getType() {
		return getClass().getSimpleName();
	}

	public String getHelpDesc() {
		return helpDesc;
	}

	public void setHelpDesc(String helpDesc) {
		this.helpDesc = helpDesc;
	}

	public String getHelpRecom() {
		return helpRecom;
	}

	public void setHelpRecom(String helpRecom) {
		this.helpRecom = helpRecom;
	}

	/**
	 * The entity's own view preferences. The cell attributes may be null and do not change them.
	 */
	public ViewPreferences getPrefs(Map cellAttributes) {
		return prefs;
	}

	/**
	 * No properties of its own. Subclasses read theirs after calling this.
	 */
	public void fromMap(Map ht) {
	}

	public void toMap(Map ht) {
	}

	public String toString() {
		return "" + getId();
	}

}
