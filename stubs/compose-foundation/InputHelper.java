/* Stand-in for Compose UI's Modifier.semantics(properties) under a name of the minified build: see SemanticsModifiers.semantics. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class InputHelper {
    private InputHelper() {
    }

    public static ModifierChain clickable(Modifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
