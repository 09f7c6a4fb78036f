package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's composable helpers under the minified holder name op4 that ComposeUtils' screens call.
 * j is the modifier of a screen's root box: the given modifier with the screen background of the
 * app's theme (nothing is drawn on this host, so the background is kept as an element of the chain).
 */
public final class op4 {
    private op4() {
    }

    public static standin.compose.ui.ModifierChain j(Composer composer, Modifier modifier) {
        return standin.compose.ui.UiModifiers.add(modifier, "screenBackground");
    }
}
