/*
 * Stand-in for two things the minified build names ProgressHolder: a mutable float (kotlin's
 * Ref.FloatRef, in j, the last scroll fraction a callback saw) and the statics of material3's
 * CircularProgressIndicator (spinner, see standin.compose.foundation.Widgets).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class ProgressHolder {
    public float j;

    /** CircularProgressIndicator (material3), indeterminate. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, null);
    }
}
