/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build (standin.compose.ui.Materialize), with merged statics beside it: Modifier.systemBarsPadding (a plain element; this host has no bars) and the close icon (an ImageVector of its name). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain applyModifierWithRemember(Composer composer, Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }

    /** Modifier.systemBarsPadding() */
    public static ModifierChain listModifier(Modifier modifier) {
        return standin.compose.ui.UiModifiers.add(modifier, "systemBarsPadding");
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return standin.compose.foundation.Vectors.icon("Filled.Close");
    }
}
