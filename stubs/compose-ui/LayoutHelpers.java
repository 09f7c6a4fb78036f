/* Stand-in for Compose UI's Modifier.clip(shape) under a name of the minified build, whose merged statics it holds: the shape kept in the chain (standin.compose.ui.UiModifiers). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }
}
