/* Stand-in for Compose UI's ClipKt.clip under a name of the minified build. */
package unnamed;

public final class ClipHelper {
    private ClipHelper() {}

    public static standin.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.ui.UiModifiers.clip(modifier, shape);
    }
}
