/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain s(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }
}
