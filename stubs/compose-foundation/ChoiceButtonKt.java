/* Stand-in for material3's SegmentedButton (a button of a single-choice row) under a name of the minified build: its label content and a click (standin.compose.foundation.Widgets). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;

public final class ChoiceButtonKt {
    private ChoiceButtonKt() {
    }

    public static void ChoiceButton(Object label, Object onClick, Modifier modifier, Object shape, boolean selected, Object colors, Object icon, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "SegmentedButton", onClick, modifier, true, label, false);
    }
}
