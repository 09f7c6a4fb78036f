/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a name of the minified build. */
package unnamed;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    standin.compose.ui.ModifierChain INSTANCE = standin.compose.ui.ModifierChain.EMPTY;

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }
}
