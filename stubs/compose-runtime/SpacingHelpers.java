/* Stand-in for an R8 outline of the first commit under the name SpacingHelpers: closing the current node group (Composer.end) and placing a Spacer of a fixed width after it (see Spacers). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /** composer.end(isNode); Spacer(Modifier.width(width)) */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier base, float width, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, androidx.compose.foundation.layout.d.t(base, width));
    }
}
