/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build, whose merged statics it holds (standin.compose.ui.Materialize). */
package unnamed;

public final class SharedOps {
    private SharedOps() {}

    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }

    /** The close icon (Icons.Filled.Close; nothing is drawn, see standin.compose.foundation.Vectors). */
    public static VectorIcon closeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Close");
    }
}
