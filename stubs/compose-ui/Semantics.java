/* Stand-in for Compose UI's SemanticsModifierKt.semantics under a name of the minified build (standin.compose.ui.SemanticsElement kept in the chain). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.SemanticsElement;

public final class Semantics {
    private Semantics() {}

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.join(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
