/* Stand-in for Compose foundation's ColumnScopeInstance under a name of the minified build: the scope object androidx.compose.foundation.layout.b. */
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static final androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}
