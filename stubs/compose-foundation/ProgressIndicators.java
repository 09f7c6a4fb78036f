/* Stand-in for Compose material3/coil composables (CircularProgressIndicator) under a name of the minified build: see standin.compose.foundation.Widgets. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

/**
 * All seven methods here hand only the modifier on to Widgets.progress and ignore colour, stroke
 * width, track colour and stroke cap, unlike material3's CircularProgressIndicator, which draws
 * its arc and track with them.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator (material3), indeterminate. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void ProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
}
