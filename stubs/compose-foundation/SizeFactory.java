/* Stand-in for Compose foundation's RowScope.weight under a name of the minified build: see RowScopes.weight. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return RowScopes.weight(modifier, weight);
    }
}
