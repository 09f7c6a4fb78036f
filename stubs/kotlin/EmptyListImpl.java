// Replacement of kotlin.collections.EmptyList (the object itself) under another invented name: an immutable list with no items.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListImpl extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
