/*
 * A java.util.Vector that also carries a Class fixed at construction and reported by getType.
 */
package velnetor.editor;

import java.util.Vector;

/**
 * A Vector whose elements are all of one entity class, which getType gives.
 */
public class TypedVector extends Vector {

	private final Class type;

	public TypedVector(Class type) {
		this.type = type;
	}

	public Class getType() {
		return type;
	}

	/**
	 * Puts the element at the position, moving the later elements one place on.
	 */
	public void insert(Object element, int pos) {
		// insertElementAt throws ArrayIndexOutOfBoundsException when pos is negative or greater
		// than the size; pos equal to the size appends.
		insertElementAt(element, pos);
	}

}
