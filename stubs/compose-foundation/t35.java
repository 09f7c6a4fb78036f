/* Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public interface t35 {
    /** RowScope/ColumnScope weight(weight). */
    static ModifierChain a(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }
}
