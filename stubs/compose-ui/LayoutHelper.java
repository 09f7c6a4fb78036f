/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build (standin.compose.ui.Materialize). */
package unnamed;

public class LayoutHelper {
    public static standin.compose.ui.ModifierChain applyModifierWithRemember(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }

    /** Modifier.windowInsetsPadding(insets): kept in the chain (this host has no system bars or keyboard, so the padding is 0). */
    public static standin.compose.ui.ModifierChain insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return standin.compose.ui.UiModifiers.add(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.layout(measure): the measure block kept as a plain "layout" element of the chain; nothing is measured. */
    public static standin.compose.ui.ModifierChain applyLayout(androidx.compose.ui.Modifier modifier, Object measure) {
        return standin.compose.ui.UiModifiers.add(modifier, "layout", measure);
    }
}
