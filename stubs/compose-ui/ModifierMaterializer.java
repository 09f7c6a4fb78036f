/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build (standin.compose.ui.Materialize). */
package unnamed;

public class ModifierMaterializer {
    public static standin.compose.ui.ModifierChain applyModifierWithRemember(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
}
