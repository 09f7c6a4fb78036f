/* Stand-in for Guava's RegularImmutableList under the name its callers give it: an unmodifiable list over an array (count elements). */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayImmList extends AbstractList<Object> implements RandomAccess {
    public static final ArrayImmList EMPTY = new ArrayImmList(new Object[0]);

    private final Object[] items;
    public final int count;

    public ArrayImmList(Object[] items) {
        this.items = items;
        this.count = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " of " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
