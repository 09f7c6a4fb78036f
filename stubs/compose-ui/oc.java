/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class oc {
    /** The accessibility delegate's bounds-updates event loop (l): no accessibility service runs on this host, so it ends at once. */
    public Object l(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
