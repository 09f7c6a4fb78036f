/* Stand-in for Compose foundation/material3 functions (layout modifiers, layout modifiers) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain navigationBarsInset(Modifier modifier) {
        return LayoutElement.add(modifier, "navigationBarsInset");
    }
    /** a layout modifier (window insets padding and the like): nothing is measured, it stays in the chain. */
    public static ModifierChain statusBarsInset(Modifier modifier) {
        return LayoutElement.add(modifier, "statusBarsInset");
    }
    /** a layout modifier with its value: nothing is measured, it stays in the chain. */
    public static ModifierChain windowInsetsPadding(Modifier modifier, Object value) {
        return LayoutElement.add(modifier, "windowInsetsPadding", value);
    }
}
