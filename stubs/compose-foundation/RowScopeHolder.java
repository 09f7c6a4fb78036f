/* Stand-in for Compose foundation's RowScopeInstance under a name of the minified build: the scope object androidx.compose.foundation.layout.b. */
package unnamed;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    public static final androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}
