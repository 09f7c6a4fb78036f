/* Stand-in for Compose foundation's RowScopeInstance under a name of the minified build: the scope object androidx.compose.foundation.layout.b. */
package unnamed;

public final class u35 {
    private u35() {
    }

    public static final androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.a;
}
