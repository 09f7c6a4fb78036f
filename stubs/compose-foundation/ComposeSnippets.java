/* Stand-in under an invented holder name for outlined snippets of the minified build: closing the current layout node and placing a Spacer of a width after it, and the concatenation of three strings. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeSnippets {
    private ComposeSnippets() {
    }

    /** Ends the current node (endGroup(isNode)) and adds Spacer(modifier.width(width)). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        composer.endGroup(isNode);
        Layouts.spacer(spacerComposer, androidx.compose.foundation.layout.d.t(modifier, width));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
