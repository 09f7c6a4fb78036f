/* Stand-in for Compose foundation/material3 functions (Spacer, LazyRow, Coil's AsyncImage with its loading and error slots) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier): a plain node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): the items its content declares, in a lazy row node. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.LazyItems.list(composer, "LazyRow", modifier, horizontalArrangement, content);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, loading, error): nothing is loaded, so the image node keeps its model and neither slot is shown. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object loading, Object error, Composer composer, int changed, int defaults) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
}
