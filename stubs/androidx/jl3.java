/*
 * Stand-in for AndroidX DataStore's MutablePreferences under the minified name jl3: the map of
 * preference keys to values, and its frozen flag (b.k), set once an edit has been handed back.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class jl3 {
    /** The frozen flag of the preferences. */
    public static final class Frozen {
        public final AtomicBoolean k;

        Frozen(boolean frozen) {
            this.k = new AtomicBoolean(frozen);
        }
    }

    private final Map<Object, Object> map;
    public final Frozen b;

    public jl3(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        this.b = new Frozen(startFrozen);
    }

    /** Empty preferences. */
    public jl3(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    /** asMap(): a read-only view of the preferences. */
    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jl3 && map.equals(((jl3) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
