/*
 * Stand-in under the minified holder name ys3, which the first commit gives several library
 * statics: kotlinx.coroutines' delay called with its continuation (V), a back-arrow icon as a
 * composable content lambda (g, see standin.compose.foundation.Vectors), two KeyboardOptions
 * presets of the text fields (h: a URL with "next", i: text with "done"; the stand-in keeps them as
 * plain values), Dp's coerceAtLeast (j0) and the two 4-byte magics of the profile installer's
 * files (o: a .prof profile, p: a .profm metadata file).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

public final class ys3 {
    private ys3() {
    }

    /** A text field's keyboard options: the keyboard type and the IME action. */
    public static final class Keyboard {
        public final String keyboardType;
        public final String imeAction;

        Keyboard(String keyboardType, String imeAction) {
            this.keyboardType = keyboardType;
            this.imeAction = imeAction;
        }

        @Override
        public String toString() {
            return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
        }
    }

    /** The back arrow of a top bar's navigation button. */
    public static final ee0 g = new ee0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.icon((Composer) composer, Vectors.icon("AutoMirrored.Filled.ArrowBack"), null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** KeyboardOptions(keyboardType = Uri, imeAction = Next) */
    public static final Keyboard h = new Keyboard("Uri", "Next");

    /** KeyboardOptions(keyboardType = Text, imeAction = Done) */
    public static final Keyboard i = new Keyboard("Text", "Done");

    /** The magic that starts a baseline/device profile (.prof): "pro" and a zero byte. */
    public static final byte[] o = {'p', 'r', 'o', '\0'};

    /** The magic that starts a profile metadata file (.profm): "prm" and a zero byte. */
    public static final byte[] p = {'p', 'r', 'm', '\0'};

    /** delay(timeMillis) */
    public static Object V(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Dp.coerceAtLeast(minimum) */
    public static s91 j0(s91 value, s91 minimum) {
        return value.j < minimum.j ? minimum : value;
    }
}
