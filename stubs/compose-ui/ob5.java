/* Stand-in for Compose UI's SemanticsModifierKt.semantics under its minified name ob5 (b): the block is kept in the chain as a standin.compose.ui.SemanticsElement. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class ob5 {
    private ob5() {}

    public static ModifierChain b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
