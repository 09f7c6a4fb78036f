/*
 * Stand-in for androidx.collection's MutableScatterMap under its minified name ol3 (the target size
 * map of an AnimatedContent scope): a plain hash map; j(key, value) is set.
 */
package unnamed;

import java.util.HashMap;

public class ol3 extends HashMap<Object, Object> {
    /** set(key, value) */
    public void j(Object key, Object value) {
        put(key, value);
    }
}
