/*
 * Turns a classpath-relative path into an absolute resource name and decodes it with ImageIO,
 * wrapping read failures in an unchecked exception.
 */
package velnetor.editor;

import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Loads the images shipped as classpath resources under images/.
 */
public class ImageLoader {

	/**
	 * Reads a path such as "images/folder.png" from the classpath. A path with no such resource
	 * throws.
	 */
	public static Image getImage(String path) {
		// The leading slash makes Class.getResource resolve from the classpath root rather than
		// from this class's package.
		String resource = "/" + path;
		try {
			return ImageIO.read(ImageLoader.class.getResource(resource));
		} catch (IOException e) {
			throw new UncheckedIOException(resource, e);
		}
	}

}
