/*
 * Stand-in for AndroidX DataStore's MutablePreferences under the name its callers give it: the
 * values of a preferences file by key (the callers' key objects), read as a map (a(), getTracks()),
 * set by d(key, value) / update(key, value) (a null value removes the key).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackMap {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public TrackMap() {
    }

    public TrackMap(Map<?, ?> initial) {
        values.putAll(initial);
    }

    /** asMap(): every key with its value (a raw Map, as ActionDispatcher casts its entry set). */
    @SuppressWarnings("rawtypes")
    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @SuppressWarnings("unchecked")
    public Map<Object, Object> getTracks() {
        return a();
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** set(key, value); a null value removes the key. */
    public void d(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void update(Object key, Object value) {
        d(key, value);
    }
}
