/* Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a name of the minified build
   (standin.compose.ui.SemanticsElement kept in the chain); the default form does not merge descendants. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.SemanticsElement;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain applySemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.join(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    public static ModifierChain applySemanticsDefault(Modifier modifier, Object properties) {
        return applySemantics(modifier, false, properties);
    }
}
