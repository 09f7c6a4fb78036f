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

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** a layout modifier with its value: nothing is measured, it stays in the chain. */
    public static ModifierChain insetsPadding(Modifier modifier, Object value) {
        return LayoutElement.add(modifier, "insetsPadding", value);
    }

    /** The safe-drawing window insets: this host has no system bars, so they are empty. */
    public static Object safeInsets(Composer composer) {
        return "WindowInsets.safeDrawing(0, 0, 0, 0)";
    }
}
