/* Stand-in for Compose UI's Modifier.clip(shape) under a name of the minified build, whose merged statics it holds: the shape kept in the chain (standin.compose.ui.UiModifiers), and BoxWithConstraints of a modifier and content. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** BoxWithConstraints(modifier, content) with the default alignment (top start) and no propagated minimum constraints. */
    public static void boxWithConstraints(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        AbstractCodecBase.boxWithConstraints(modifier, null, false, content, composer, changed, defaults);
    }
}
