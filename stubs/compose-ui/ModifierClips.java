/* Stand-in for Compose UI's Modifier.clip(shape) under a name of the minified build (the shape kept in the chain, standin.compose.ui.UiModifiers). */
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static standin.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.ui.UiModifiers.clip(modifier, shape);
    }
}
