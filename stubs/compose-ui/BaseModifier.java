/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a name of the minified build: standin.compose.ui.ModifierChain carries this name. */
package unnamed;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    standin.compose.ui.ModifierChain INSTANCE = standin.compose.ui.ModifierChain.EMPTY;
    standin.compose.ui.ModifierChain instance = standin.compose.ui.ModifierChain.EMPTY;
}
