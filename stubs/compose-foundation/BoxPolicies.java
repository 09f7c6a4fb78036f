/* Stand-in for Compose foundation/material3 functions (Box measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** the measure policy of a Box. */
    public static s35 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 of(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
}
