/*
 * Checked exception that carries only its message; ListenerContainer.setParent throws it.
 */
package velnetor.editor.events;

/**
 * Thrown when a cell would become the child of itself or of one of its own descendants.
 */
public class WrongParent extends Exception {

	public WrongParent(String message) {
		super(message);
	}

}
