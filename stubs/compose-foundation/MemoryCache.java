/* Stand-in for Compose UI's cache of resources loaded per configuration (vector images by resource id) under a name of the minified build: a map from key to a weak reference to the cached entry. */
package unnamed;

import java.util.HashMap;

public final class MemoryCache {
    public final HashMap<Object, java.lang.ref.WeakReference<Object>> map = new HashMap<>();
}
