package velnetor.exception;

/**
 * Thrown when an entity type is not allowed in a diagram.
 */
public class InvalidEntity extends Exception {

	public InvalidEntity(String message) {
		super(message);
	}

}
