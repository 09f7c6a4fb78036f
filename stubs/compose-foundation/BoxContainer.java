/* Stand-in for Compose foundation/material3 functions (Box) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class BoxContainer {
    private BoxContainer() {
    }

    /** Box(modifier) with no content: a plain node. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
}
