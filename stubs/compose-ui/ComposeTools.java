/* Stand-in for Compose UI's ClipKt.clip under a name of the minified build, whose merged statics it holds (also the content call of an optional box when no box is wanted). */
package unnamed;

public final class ComposeTools {
    private ComposeTools() {}

    public static standin.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.ui.UiModifiers.clip(modifier, shape);
    }

    /** Runs a box's content without the box (OptionalBox with inBox false): the content is called on the layout scope object in the current node; the modifier, when given, is not applied. */
    public static void contentWithoutBox(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
    }
}
