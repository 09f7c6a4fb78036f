/* Stand-in for Compose foundation/material3 functions (clip, Row/Column measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class SizeModifierKt {
    private SizeModifierKt() {
    }

    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberSize(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** clip(shape): nothing is drawn, the shape stays in the chain. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutElement.add(modifier, "clip", shape);
    }
    /** clip(shape): nothing is drawn, the shape stays in the chain. */
    public static ModifierChain size(Modifier modifier, Object shape) {
        return LayoutElement.add(modifier, "clip", shape);
    }
}
