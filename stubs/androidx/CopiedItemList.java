/* Stand-in for Guava's ImmutableList.copyOf as ItemList.of gives it: an unmodifiable copy of a list. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class CopiedItemList extends AbstractList implements ItemList {
    private final Object[] items;

    public CopiedItemList(List list) {
        this.items = list.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
