/* Stand-in for Compose foundation/material3 functions (Box, Box measure policies, Row/Column measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** the measure policy of a Box. */
    public static s35 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 d(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** Box(modifier) with no content: a plain node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Box", arrangement, alignment);
    }
}
