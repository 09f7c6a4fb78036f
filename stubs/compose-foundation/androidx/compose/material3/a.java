/*
 * Stand-in for Compose material3's Switch under its minified holder name a, as DateRangePickerLambda
 * calls it (checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed,
 * defaults): records its checked state and onCheckedChange (see Widgets.toggle); defaults bit 16
 * leaves enabled at true. The thumb content and colours are not drawn on this host.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Widgets;
import unnamed.Composer;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, null);
    }

    /** The switch thumb's spec while it is pressed (SnapSpec: the thumb jumps). */
    public static final standin.compose.foundation.AnimSpec b_2 = standin.compose.foundation.AnimSpec.snap();

    /** The switch thumb's spec otherwise (tween of 100 ms). */
    public static final standin.compose.foundation.AnimSpec c = standin.compose.foundation.AnimSpec.tween(100, 0, null, 6);
}
