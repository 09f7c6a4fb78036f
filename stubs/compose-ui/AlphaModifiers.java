/* Stand-in for Compose UI's Modifier.alpha under a name of the minified build: the alpha kept in the chain (standin.compose.ui.UiModifiers); nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return UiModifiers.alpha(modifier, alpha);
    }
}
