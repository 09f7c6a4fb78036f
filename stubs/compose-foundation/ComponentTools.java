/* Stand-in for Compose foundation/material3 functions (snap, spring, tween) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class ComponentTools {
    private ComponentTools() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static standin.compose.foundation.AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return standin.compose.foundation.AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static standin.compose.foundation.AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return standin.compose.foundation.AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
    /** snap(). */
    public static standin.compose.foundation.AnimSpec snap() {
        return standin.compose.foundation.AnimSpec.snap();
    }
}
