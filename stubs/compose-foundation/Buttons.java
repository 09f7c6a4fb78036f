/* Stand-in for Compose foundation/material3 functions (Button) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class Buttons {
    private Buttons() {
    }

    /** Button/TextButton (material3): records its click handler; its content is its label. */
    public static void TabButton(Object onClick, Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** The app's primary button (SearchScreenLambda): a Button with its content; a click runs onClick while enabled (mask bit 4: enabled defaults to true). */
    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** The primary (filled) button: the icon, then the text; a click runs onClick while enabled. */
    public static void primary(String text, Object icon, boolean enabled, Object onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (icon != null) {
                Widgets.icon((Composer) c, icon, null, null);
            }
            Widgets.text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "Button", onClick, null, enabled, content, false);
    }

    /**
     * DropdownMenuItem: its text (a String, or a composable: (Composer, Int) or (scope, Composer,
     * Int)) after the leading icon; a click runs onClick (mask bit 4: enabled defaults to true).
     */
    public static void MenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (leadingIcon instanceof kotlin.jvm.functions.Function2) {
                standin.compose.Lambdas.invokeN(leadingIcon, c, 0);
            } else if (leadingIcon != null) {
                Widgets.icon((Composer) c, leadingIcon, null, null);
            }
            if (text instanceof CharSequence) {
                Widgets.text((Composer) c, text, null);
            } else if (text instanceof kotlin.jvm.functions.Function3) {
                standin.compose.Lambdas.invokeN(text, androidx.compose.foundation.layout.b.a, c, 0);
            } else if (text != null) {
                standin.compose.Lambdas.invokeN(text, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "DropdownMenuItem", onClick, modifier, (defaults & 16) != 0 || enabled, content, false);
    }

    /**
     * The consent screen's second button (an OutlinedButton): "Выйти" (declining signs out, see
     * ModelLambda); a click runs onClick unless busy.
     */
    public static void secondary(boolean busy, Object onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            Widgets.text((Composer) c, "\u0412\u044b\u0439\u0442\u0438", null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "OutlinedButton", onClick, null, !busy, content, false);
    }
}
