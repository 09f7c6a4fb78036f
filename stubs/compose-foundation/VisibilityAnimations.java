/* Stand-in for Compose foundation/material3 functions (AnimatedVisibility) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        Widgets.visibility(composer, visible, modifier, content);
    }

    /** Color(argb) as the packed colour long. */
    public static long colorOf(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }
}
