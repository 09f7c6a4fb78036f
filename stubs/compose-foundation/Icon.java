/* Stand-in for Compose material3/coil composables (Icon) under a name of the minified build: see standin.compose.foundation.Widgets. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class Icon {
    private Icon() {
    }

    /** Icon (material3): nothing is drawn, the content description is kept. */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, icon, contentDescription, modifier);
    }
    /** Icon (material3): nothing is drawn, the content description is kept. */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
