package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;

/**
 * App rows the first commit calls through CloseUtils but does not hold (written from DeferredRender
 * and LazyListItemLambda): a toggle row and an option row (a switch showing the checked flag; a
 * click on the row or the switch runs the change action), the option row with its option's key,
 * and an event row whose click runs its action.
 */
final class SettingRows {
    private SettingRows() {
    }

    static void toggleRow(ToggleItem item, boolean checked, Producer onChange, Composer composer) {
        switchRow(null, checked, onChange, composer);
    }

    static void optionRow(OptionItem option, boolean checked, Producer onChange, Composer composer) {
        switchRow(option.a.a, checked, onChange, composer);
    }

    static void eventRow(EventEntry event, Modifier modifier, Producer onClick, Composer composer) {
        Widgets.button(composer, "EventRow", onClick, modifier, true, null, false);
    }

    private static void switchRow(String label, boolean checked, Producer onChange, Composer composer) {
        Widgets.button(composer, "Row", onChange, null, true, (Function2<Object, Object, Object>) (c, changed) -> {
            if (label != null) {
                Widgets.text((Composer) c, label, null);
            }
            Widgets.toggle((Composer) c, "Switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                onChange.produce();
                return Unit.INSTANCE;
            }, null, true, label);
            return Unit.INSTANCE;
        }, false);
    }
}
