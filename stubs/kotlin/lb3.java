/* Replacement of the values view of kotlin's MapBuilder (jb3) under its minified name lb3: the map's values in its order, iterated by a gb3 (kind 2). */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class lb3 extends AbstractCollection<Object> {
    private final Map<Object, Object> map;

    public lb3(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new gb3(map, (byte) 2);
    }

    @Override
    public int size() {
        return map.size();
    }
}
