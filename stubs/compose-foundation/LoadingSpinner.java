/* Stand-in for Compose material3/coil composables (CircularProgressIndicator) under a name of the minified build: see standin.compose.foundation.Widgets. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /** CircularProgressIndicator (material3), indeterminate. */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
    /** CircularProgressIndicator (material3), indeterminate. */
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
}
