/* Stand-in for Compose material3's HorizontalDivider under names of the minified build (Dividers.horizontal, DividerLine.c): a plain divider node (see Widgets.divider). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the defaults mask. */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }
}
