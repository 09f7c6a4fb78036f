/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a name of the minified build. */
package unnamed;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, Modifier2, ClipPathParams, Modifier {
    standin.compose.ui.ModifierChain INSTANCE = standin.compose.ui.ModifierChain.EMPTY, j = INSTANCE, instance = INSTANCE, empty = INSTANCE, DEFAULT = INSTANCE, Default = INSTANCE, companion = INSTANCE;

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }

    /** Icons.Filled.Search, merged beside the companion. */
    static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Search");
    }
}
