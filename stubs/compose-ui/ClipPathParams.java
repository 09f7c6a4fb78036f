/* Stand-in for Compose UI's Modifier under a name of the minified build (see standin.compose.ui.ModifierChain). */
package unnamed;

public interface ClipPathParams extends androidx.compose.ui.Modifier, Modifier {

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }
}
