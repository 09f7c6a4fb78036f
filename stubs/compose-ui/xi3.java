/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its minified name. */
package unnamed;

public interface xi3 extends androidx.compose.ui.Modifier {
    standin.compose.ui.ModifierChain j = standin.compose.ui.ModifierChain.EMPTY;

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }
}
