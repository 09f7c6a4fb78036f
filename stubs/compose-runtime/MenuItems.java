/* Stand-in for Material3's DropdownMenuItem under the first commit's holder name MenuItems: a menu item node whose click calls onClick while enabled; its text (and leading/trailing icon) slots are composed inside it, so the text is its label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;
import standin.compose.foundation.Widgets;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) with the
     * defaults mask (bit 5 unset: the enabled flag given is used; set: enabled).
     */
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Widgets.button(composer, "DropdownMenuItem", onClick, modifier, isEnabled, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
                if (Widgets.isComposable(slot)) {
                    Lambdas.invokeN(slot, c, 0);
                }
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** A menu item with a text label. */
    public static void menuItem(int changed, int defaults, Composer composer, Object onClick, String label, boolean enabled) {
        Widgets.button(composer, "DropdownMenuItem", onClick, null, enabled, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, false);
    }
}
