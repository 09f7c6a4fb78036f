/* Stand-in for Compose foundation/material3 functions (RowScope.weight, the RowScope instance) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class RowScopes {
    private RowScopes() {
    }

    /** RowScope/ColumnScope weight(weight). */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }

    /** The RowScope instance (RowScopeInstance) that a row's content runs on: the layout scope object. */
    public static final androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}
