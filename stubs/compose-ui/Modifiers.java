/* Stand-in for Compose UI's materializeModifier under a name of the minified build (standin.compose.ui.Materialize). */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }
}
