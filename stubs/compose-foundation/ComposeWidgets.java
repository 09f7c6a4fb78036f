/* Stand-in for Compose foundation/material3 functions (IconButton) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** IconButton (material3): records its click handler. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** Color(argb): the colour of a 32-bit ARGB value as the build packs colours (see AbstractCodecBase.color). */
    public static long color(long argb) {
        return AbstractCodecBase.color(argb);
    }
}
