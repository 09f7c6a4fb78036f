/* Stand-in for Compose foundation's layout measure policy under a name of the minified build (the policy itself is s35). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public interface ColumnMeasure {
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    static s35 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Column", arrangement, alignment);
    }
}
