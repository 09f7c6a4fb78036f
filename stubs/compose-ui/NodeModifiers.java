/* Stand-in for a holder of merged statics of the minified build: materializeModifier (standin.compose.ui.Materialize) and the Icons.Filled.Close vector (standin.compose.foundation.Vectors). */
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }

    /** Icons.Filled.Close */
    public static Image closeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Close");
    }
}
