/* Stand-in for Compose's ComposedModifierKt.materializeModifier (currentComposer.materialize) under a name of the minified build: see standin.compose.ui.Materialize. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static standin.compose.ui.ModifierChain applyModifierWithRemember(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }
}
