/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its minified name. */
package unnamed;

// then is ModifierChain's (its only implementation). The interface declares no default method, so
// that initialising ModifierChain first does not initialise it before ModifierChain.EMPTY is set
// (j would then stay null).
public interface xi3 extends androidx.compose.ui.Modifier {
    standin.compose.ui.ModifierChain j = standin.compose.ui.ModifierChain.EMPTY;
}
