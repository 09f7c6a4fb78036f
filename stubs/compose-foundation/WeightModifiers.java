/* Stand-in for Compose foundation/material3 functions (RowScope.weight) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** RowScope/ColumnScope weight(weight). */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }
}
