/* Stand-in for Compose UI's Modifier under the name the minified Java code uses unqualified (the chain is standin.compose.ui.ModifierChain; CombinedModifier implements it). */
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier, aj3 {

    /** then, returning the chain (which carries every modifier name). */
    @Override
    default standin.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other) {
        return standin.compose.ui.ModifierChain.join(this, other);
    }
}
