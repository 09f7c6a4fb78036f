/* Stand-in for Compose foundation/material3 functions (Row/Column measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 b(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
}
