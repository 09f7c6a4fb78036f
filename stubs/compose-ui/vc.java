/* Stand-in for Compose UI's ComposedModifierKt under its minified name: p0 materializes a modifier chain (standin.compose.ui.Materialize). */
package unnamed;

public class vc {
    public static standin.compose.ui.ModifierChain p0(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
}
