/*
 * Holds one ObjectManager and one Preferences, both made with the state and kept in public fields
 * that can be reassigned.
 */
package velnetor.editor;

/**
 * What the editor shares between its diagrams: the project's entities and the preferences.
 */
public class IDEState {

	public ObjectManager om = new ObjectManager();
	public Preferences prefs = new Preferences();

}
