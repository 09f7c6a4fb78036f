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

public final class WindowPaddings {
    private WindowPaddings() {
    }

    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain padStatusBars(Modifier modifier) {
        return LayoutElement.add(modifier, "padStatusBars");
    }
    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain padNavigationBars(Modifier modifier) {
        return LayoutElement.add(modifier, "padNavigationBars");
    }
    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain padIme(Modifier modifier) {
        return LayoutElement.add(modifier, "padIme");
    }
}
