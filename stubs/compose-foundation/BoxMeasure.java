/* Stand-in for Compose foundation's layout measure policy under a name of the minified build (the policy itself is s35). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public interface BoxMeasure {
    /** the measure policy of a Box. */
    static s35 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
}
