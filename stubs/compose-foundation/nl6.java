/* Stand-in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) under its minified
   holder name nl6 (ProfileEditComposables' root): marks the padding as already consumed for the
   content inside. There are no window insets on this host, so the element is only kept in the chain. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class nl6 {
    private nl6() {
    }

    public static standin.compose.ui.ModifierChain a(Modifier modifier, Object paddingValues) {
        return standin.compose.ui.UiModifiers.add(modifier, "consumeWindowInsets", paddingValues);
    }
}
