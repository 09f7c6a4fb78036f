/* Stand-in for Compose foundation/material3 functions (Box, Box measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** the measure policy of a Box. */
    public static s35 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** Box(modifier) with no content: a plain node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
}
