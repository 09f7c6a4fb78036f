/* Stand-in for Compose foundation/material3 functions (Crossfade) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** Crossfade: the content of the target state is composed at once. */
    public static void animatedVisibility(Object targetState, Modifier modifier, Object spec, String label, Object content, Composer composer, int changed, int defaults) {
        Widgets.crossfade(composer, targetState, modifier, content);
    }
}
