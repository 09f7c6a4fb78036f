/* Stand-in for Compose material3/coil composables (HorizontalDivider) under a name of the minified build: see standin.compose.foundation.Widgets. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class DividerUtils {
    private DividerUtils() {
    }

    /** HorizontalDivider (material3): a plain node. */
    public static void drawDivider(Modifier modifier, long color, float thickness, long unused, int unused2, Composer composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }
}
