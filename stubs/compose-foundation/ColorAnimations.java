/* Stand-in for Compose foundation/material3 functions (animateColorAsState) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec): the state holds the target colour. */
    public static SnapshotStateImpl animateColor(long target, Object spec, Composer composer, int changed, int defaults) {
        return standin.compose.foundation.Animate.toTarget(target, composer);
    }
}
