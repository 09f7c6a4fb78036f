/* Replacement of kotlin.collections' toMap() (an unmodifiable copy that keeps the order) under the first commit's holder name MapCopies. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> toImmutable(Map<? extends K, ? extends V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
