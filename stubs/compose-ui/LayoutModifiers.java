/* Stand-in for Compose foundation's ColumnScope.weight(1f) under a name of the minified build (see ScopeA.weight). */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.weight(1f) of a column's child: it takes the space the other children leave. */
    public static standin.compose.ui.ModifierChain expand(androidx.compose.ui.Modifier modifier) {
        return ScopeA.weight(modifier);
    }
}
