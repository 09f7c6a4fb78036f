/* Stand-in for Compose foundation/material3 functions (layout modifiers) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain insetPadding(Modifier modifier) {
        return LayoutElement.add(modifier, "insetPadding");
    }
    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain safePadding(Modifier modifier) {
        return LayoutElement.add(modifier, "safePadding");
    }
}
