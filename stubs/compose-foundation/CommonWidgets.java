/* Stand-in for Compose foundation/material3 functions (Button) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** Button (material3): records its click handler; its content is its label. */
    public static void listButton(Object onClick, Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** LaunchedEffect(key, block) (see EffectApi.launchedEffect). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectApi.launchedEffect(composer, block, key);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row). */
    public static VectorIcon chevronIcon() {
        return (VectorIcon) Vectors.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
