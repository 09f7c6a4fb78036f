/* Stand-in for AndroidX collection's ArrayMap under an invented name: a map kept in insertion order (java.util.LinkedHashMap) with the given initial capacity. */
package unnamed;

import java.util.LinkedHashMap;

public final class CompactMap extends LinkedHashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
