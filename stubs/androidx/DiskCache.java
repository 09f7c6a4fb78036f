// Stand-in for androidx.collection's SimpleArrayMap under a name of the minified build: the font cache's second map (fonts that gave no typeface), a plain hash map.
package unnamed;

import java.util.HashMap;

public final class DiskCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** Stores [value] under [key] and returns the value stored there before (or null). */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
