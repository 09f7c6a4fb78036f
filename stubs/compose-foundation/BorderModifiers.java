/* Stand-in for Compose foundation/material3 functions (border, border) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain withBorder(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain border(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain withBorder(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
}
