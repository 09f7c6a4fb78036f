/* Stand-in for Compose foundation/material3 functions (Spacer, LazyRow) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** Spacer(modifier): a plain node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }

    /** Icons.Filled.Block (the header of the blocked users' list). */
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Block");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): composes every item its content declares. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.LazyItems.list(composer, "LazyRow", modifier, horizontalArrangement, content);
    }
}
