/* Stand-in for Coil's MemoryCache.Key (a key and its extras) under a name of the minified build, also the key of the font cache (a font, no extras): keys are equal when both parts are. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final Object key;
    public final Map<String, ?> extras;

    public CacheKey(Object key) {
        this(key, Collections.emptyMap());
    }

    public CacheKey(Object key, Map<String, ?> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) return false;
        CacheKey o = (CacheKey) other;
        return Objects.equals(key, o.key) && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
