/* Stand-in for parts of the blocked-account screen under the first commit's holder name ObjectHelpers (their bodies are not in the code; written from the one screen that calls them): the header icon (Icons.Filled.Block), the gap under it (16 dp) and the card's modifier (full width, 20 dp padding). Nothing is drawn: they are nodes and modifier elements. */
package unnamed;

import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static void HeaderIcon(int changed, Composer composer) {
        Widgets.icon(composer, Vectors.icon("Filled.Block"), null, null);
    }

    public static void HeaderSpacer(int changed, Composer composer) {
        Widgets.spacer(composer, LayoutElement.add(null, "height", 16f));
    }

    public static ModifierChain cardModifier(Composer composer) {
        return LayoutElement.add(LayoutElement.add(null, "fillMaxWidth", 1f), "padding", 20f);
    }
}
