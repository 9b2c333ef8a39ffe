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
	 * The path is read from its "images/" part on, so a relative path such as
	 * "images/folder.png" and an absolute build path ending in ".../resources/images/x.png" load
	 * the same shipped resource. A path with no such resource throws.
	 */
	public static Image getImage(String path) {
		String resource = "/" + path.substring(path.indexOf("images/"));
		try {
			return ImageIO.read(ImageLoader.class.getResource(resource));
		} catch (IOException e) {
			throw new UncheckedIOException(resource, e);
		}
	}

}
