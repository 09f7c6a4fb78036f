/* Stand-in for Compose UI's modifier helpers under a name of the minified build, whose merged statics it holds: materialize (ComposedModifierKt.materializeModifier) and then. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.Materialize;
import standin.compose.ui.ModifierChain;

public final class ModifierTools {
    private ModifierTools() {}

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return Materialize.materialize(composer, modifier);
    }

    public static ModifierChain applyModifier(Object composer, Modifier modifier) {
        return Materialize.materialize(composer, modifier);
    }

    public static ModifierChain then(Modifier modifier, Modifier other) {
        return ModifierChain.join(modifier, other);
    }

    /** Whether the app runs with its built-in demo data (a preview run), where the moderation screen is shown with demo groups. */
    public static boolean isModerator() {
        return DemoData.isEnabled();
    }

    /** The groups the moderation screen of a preview run shows: the demo groups. */
    public static java.util.List readGroups(android.content.Context context) {
        return DemoData.groups(context);
    }
}
