/* Stand-in for a holder of merged statics of the minified build: Modifier.navigationBarsPadding() (kept in the chain; this host has no system bars, so the padding is 0) and Icons.Filled.People. */
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static standin.compose.ui.ModifierChain navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.UiModifiers.add(modifier, "navigationBarsPadding");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector friendsIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.People");
    }
}
