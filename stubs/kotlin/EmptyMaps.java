// Replacement of kotlin.collections.EmptyMap under the invented name its callers use: the immutable empty map (equal to every empty map, as the served one is).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Replacement of kotlin.collections.EmptyMap under the invented name its callers use: the immutable
 * empty map (equal to every empty map, as the served one is).
 */
public final class EmptyMaps extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps INSTANCE = EMPTY;

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
