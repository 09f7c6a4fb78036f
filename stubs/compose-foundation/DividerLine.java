/* Stand-in for Compose material3's HorizontalDivider under a name of the minified build: see Dividers.horizontal. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerLine {
    private DividerLine() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the defaults mask. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
