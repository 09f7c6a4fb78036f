/* Stand-in for protobuf's UnmodifiableLazyStringList under a name of the minified build: a read-only view of a list (items). */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class LazyListView extends AbstractList<Object> {
    public final List<Object> items;

    public LazyListView(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
