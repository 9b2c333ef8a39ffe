/*
 * One shared instance, whose log method prints each message as one line on standard error.
 */
package velnetor.editor;

/**
 * The editor's log: messages go to standard error.
 */
public class Log {

	private static final Log instance = new Log();

	public static Log getInstance() {
		return instance;
	}

	public void log(String message) {
		System.err.println(message);
	}

}
