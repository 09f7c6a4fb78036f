/* Stand-in for Compose foundation's WindowInsetsHolder companion (its per-view holders, ml6.v) under the name BlurredContent reads it by. */
package unnamed;

import java.util.WeakHashMap;

public final class ResourceCache {
    private ResourceCache() {
    }

    /** The holder of each view (see ml6). */
    public static final WeakHashMap<Object, ml6> entries = ml6.v;
}
