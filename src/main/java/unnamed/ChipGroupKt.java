package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;

/**
 * The chip group's paddings and its count chip (written from ChipGroupLambda). The first commit does
 * not hold them: the paddings are none (nothing is measured on this host), and the count chip shows
 * the count; its click hands the count to the change action.
 */
public final class ChipGroupKt {
    private ChipGroupKt() {
    }

    public static final PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, 0.0f, 15);
    public static final PaddingValues itemPadding = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, 0.0f, 15);

    public static void CountChip(androidx.compose.ui.Modifier modifier, int value, EventFilter onChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onChange.invoke(value);
            return Unit.INSTANCE;
        };
        Widgets.button(composer, "Chip", click, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text((Composer) c, String.valueOf(value), null);
            return Unit.INSTANCE;
        }, false);
    }
}
