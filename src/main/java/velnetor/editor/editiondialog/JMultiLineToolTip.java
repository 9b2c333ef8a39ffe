/*
 * Wraps tooltip text in HTML so that Swing renders each newline as a line break.
 */
package velnetor.editor.editiondialog;

import javax.swing.JToolTip;

/**
 * A tooltip that shows each line of its text on a line of its own.
 */
public class JMultiLineToolTip extends JToolTip {

	public void setTipText(String tipText) {
		// Null is passed through unchanged; "a\nb" becomes "<html>a<br>b</html>".
		super.setTipText(tipText == null ? null : "<html>" + tipText.replace("\n", "<br>") + "</html>");
	}

}
