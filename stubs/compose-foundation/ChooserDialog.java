/* Stand-in for Compose foundation/material3 functions (LazyColumn, Spacer) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class ChooserDialog {
    private ChooserDialog() {
    }

    /** Spacer(modifier): a plain node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** LazyColumn: composes every item its content declares. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyColumn", modifier, arrangement, content);
    }
}
