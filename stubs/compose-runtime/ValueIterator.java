/* Stand-in for the persistent hash map builder's values iterator (PersistentHashMapBuilderValuesIterator) under the name MapViewCollection's iterator is given here: the map's values in order, remove taking out the entry of the last value; the trie levels it is given stay unused (the stand-in map has no trie). */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class ValueIterator implements Iterator<Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public ValueIterator(HashMapBacking map, Slot[] path) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
