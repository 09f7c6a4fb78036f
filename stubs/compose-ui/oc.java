/* Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class oc {
    /** The accessibility delegate's bounds-updates event loop (l): no accessibility service runs on this host, so it ends at once. */
    public Object l(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The traversal order the delegate keeps between semantics ids: the id to visit before (C) and after (D) each; -1 for none. */
    public final IdMap C = new IdMap();
    public final IdMap D = new IdMap();
    /** The node-info extra keys of the traversal-before and traversal-after ids. */
    public final String E = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String F = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    /** Whether accessibility is on: no accessibility service runs on this host. */
    public boolean y() {
        return false;
    }

    /** A map from semantics id to semantics id (an IntIntMap). */
    public static final class IdMap {
        private final java.util.Map<Integer, Integer> ids = new java.util.HashMap<>();

        public void put(int key, int value) {
            ids.put(key, value);
        }

        /** getOrDefault(key, -1) */
        public int e(int key) {
            Integer value = ids.get(key);
            return value != null ? value : -1;
        }
    }
}
