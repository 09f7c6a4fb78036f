/* Stand-in for Compose UI's Modifier under a name of the minified build (every chain, standin.compose.ui.ModifierChain, is one). */
package unnamed;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
