/* Stand-in for Compose foundation/material3 functions (TextField) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class lv3 {
    private lv3() {
    }

    /** TextField/OutlinedTextField (material3): records its value and onValueChange; its label, placeholder and icons are composed inside. */
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object a4, Object a5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Widgets.textField(composer, "TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, new Object[] {slot6, slot7, slot8, slot9, slot10}, null);
    }
}
