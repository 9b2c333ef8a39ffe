/*
 * FTaskFilter subtype with no delay field; only the id is stored.
 */
package velnetor.editor.entities;

public class FDelayFilter extends FTaskFilter {

	public FDelayFilter(String id) {
		super(id);
	}

}
