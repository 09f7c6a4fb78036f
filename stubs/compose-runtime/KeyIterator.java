/* Stand-in for the persistent hash map builder's keys iterator (PersistentHashMapBuilderKeysIterator) under the name MapView gives it: the map's keys in order, remove going through the map; the trie levels it is given stay unused (the stand-in map has no trie). */
package unnamed;

import java.util.Iterator;

public class KeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public KeyIterator(HashMapBacking map, Slot[] path) {
        this.keys = map.keyIterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
