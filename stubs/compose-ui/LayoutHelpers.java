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

    /** A screen's scaffold box (modifier null: none): content, a (scope, Composer, Int) function, composed in it with the box scope. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Nodes.layout(composer, "Box", modifier != null ? modifier : standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
