/* Stand-in for the per-view map of Compose foundation's WindowInsetsHolder under another name of the minified build: the same map as ml6.v. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap<Object, ml6> views = ml6.v;
    public static final WeakHashMap<Object, ml6> VIEWS = ml6.v;
}
