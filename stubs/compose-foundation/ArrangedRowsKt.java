/*
 * Stand-in for Compose foundation's Modifier.horizontalScroll(state) and rememberScrollState()
 * under the names the first commit gives them (AvatarGallery's row of a gallery group: its items
 * scroll sideways): the scroll state is a85, kept in the composition slot; the modifier carries it.
 */
package unnamed;

public final class ArrangedRowsKt {
    private ArrangedRowsKt() {
    }

    /** Modifier.horizontalScroll(state) */
    public static standin.compose.ui.ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, false);
    }

    /** rememberScrollState() */
    public static a85 rowPadding(Composer composer) {
        return a85.remember(0, composer);
    }
}
