/* Stand-in for Compose foundation/material3 functions (Switch) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class l6 {
    private l6() {
    }

    /** Switch/Checkbox (material3): records its checked state and onCheckedChange. */
    public static void x(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null);
    }
}
