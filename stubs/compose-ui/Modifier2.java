/* Stand-in for Compose UI's Modifier under a name of the minified build (one of the names the chain standin.compose.ui.ModifierChain carries). */
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier, Modifier {
    standin.compose.ui.ModifierChain INSTANCE = standin.compose.ui.ModifierChain.EMPTY
    ;static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }

    /** The icon beside a status line (Icons.Filled.Info), a static of the merged holder the build gives this name. */
    static IconImage statusIcon() {
        return (IconImage) standin.compose.foundation.Vectors.icon("Filled.Info");
    }
}
