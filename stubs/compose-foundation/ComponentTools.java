/* Stand-in for Compose foundation/material3 functions (snap, spring, tween, CheckboxDefaults.colors) under a name of the minified build: see standin.compose.foundation. */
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

    /**
     * CheckboxDefaults.colors(): the default checkbox colours of the light Material scheme: the
     * checked box and border in primary, the checkmark in onPrimary, the unchecked box transparent
     * with an onSurfaceVariant border, and disabled parts in onSurface at 38% alpha.
     */
    public static CheckColors checkboxColors(Composer composer) {
        long primary = standin.compose.ui.ColorOps.fromArgb(0xFF6750A4);
        long onPrimary = standin.compose.ui.ColorOps.fromArgb(0xFFFFFFFF);
        long onSurfaceVariant = standin.compose.ui.ColorOps.fromArgb(0xFF49454F);
        long disabled = standin.compose.ui.ColorOps.withAlpha(standin.compose.ui.ColorOps.fromArgb(0xFF1C1B1F), 0.38f);
        long transparent = standin.compose.ui.ColorOps.TRANSPARENT;
        return new CheckColors(onPrimary, transparent, primary, transparent, disabled, transparent, disabled, primary, onSurfaceVariant,
                disabled, disabled, disabled);
    }
}
