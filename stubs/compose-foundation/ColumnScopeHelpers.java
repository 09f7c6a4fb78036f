/* Stand-in for Compose foundation's ColumnScope.weight(1f) under a name of the minified build: see RowScopes.weight. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    /** weight(1f, fill = true). */
    public static ModifierChain fillWeight(Modifier modifier) {
        return RowScopes.weight(modifier, 1.0f);
    }
}
