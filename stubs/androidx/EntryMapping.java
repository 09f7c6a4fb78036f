/* Stand-in for Guava's AbstractMapBasedMultimap.AsMap under a name of the minified build: the multimap's key-to-values map as a view; its entries show each key with its value collection. */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public class EntryMapping {
    public final SizeCounter sizeCounter;
    public final Map map;

    public EntryMapping(SizeCounter sizeCounter, Map map) {
        this.sizeCounter = sizeCounter;
        this.map = map;
    }

    /** An entry of the backing map as this view shows it: its key with its value collection. */
    public Object transform(Map.Entry entry) {
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
    }
}
