/* Stand-in for Compose foundation/material3 functions (BasicTextField) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class iv {
    private iv() {
    }

    /** BasicTextField (foundation): records its value and onValueChange; the decoration box is composed inside. */
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Widgets.textField(composer, "BasicTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, new Object[0], decorationBox);
    }
}
