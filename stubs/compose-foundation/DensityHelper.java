/* Stand-in for Compose foundation's safeDrawingPadding under a name of the minified build: see InsetModifiers.safePadding. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static ModifierChain safePadding(Modifier modifier) {
        return InsetModifiers.safePadding(modifier);
    }
}
