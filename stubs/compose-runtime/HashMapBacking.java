/* Stand-in for the builder of Compose runtime's persistent hash map (its copy of kotlinx.collections.immutable's PersistentHashMapBuilder) under the name MapView gives it (MapViewCollection's n24): a mutable map with its entry count as the size field (no hash trie: the entries are kept in insertion order). */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class HashMapBacking extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /** The number of entries. */
    public int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = entries.remove(key, value);
        size = entries.size();
        return removed;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    /** The keys in order; the iterator's remove goes through the map. */
    public Iterator<Object> keyIterator() {
        Iterator<Object> keys = entries.keySet().iterator();
        return new Iterator<Object>() {
            private Object last;

            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                last = keys.next();
                return last;
            }

            @Override
            public void remove() {
                keys.remove();
                size = entries.size();
            }
        };
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        size = entries.size();
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
