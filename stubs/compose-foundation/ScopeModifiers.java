/* Stand-in for Compose foundation's ColumnScope.weight(1f) under a name of the minified build (the page box of the video page takes the column's rest). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static ModifierChain scoped(Modifier modifier) {
        return RowScopeModifiers.weight(modifier, 1.0f);
    }
}
