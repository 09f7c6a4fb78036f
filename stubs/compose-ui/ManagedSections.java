/* Stand-in for a placeholder composable under a name of the minified build: a list item that stands for content still loading (a plain "Placeholder" node; nothing is drawn). */
package unnamed;

public final class ManagedSections {
    private ManagedSections() {
    }

    public static void showPlaceholderImage(int changed, Composer composer) {
        standin.compose.foundation.Nodes.INSTANCE.layout(composer, "Placeholder", standin.compose.ui.ModifierChain.EMPTY, null, () -> kotlin.Unit.INSTANCE);
    }
}
