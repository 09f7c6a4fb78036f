/* Stand-in for Compose UI's Modifier under its minified name (see standin.compose.ui.ModifierChain). */
package unnamed;

public interface aj3 extends androidx.compose.ui.Modifier {

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }

    /** then under its minified name. */
    default standin.compose.ui.ModifierChain j(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }
}
