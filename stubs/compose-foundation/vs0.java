/* Stand-in for Compose foundation/material3 functions (border, border, AlertDialog) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class vs0 {
    private vs0() {
    }

    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** AlertDialog (material3): composes its icon, title, text and buttons while it is called (shown). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object slot4, Object slot5, Object slot6, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        Widgets.alertDialog(composer, modifier, onDismissRequest, new Object[] {slot4, slot5, slot6}, confirmButton, dismissButton);
    }
}
