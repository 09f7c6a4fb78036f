/* Stand-in for Compose material3's Checkbox under a name of the minified build: records its checked state and onCheckedChange (see Widgets.toggle). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, Composer composer, int changed) {
        Widgets.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true, null);
    }
}
