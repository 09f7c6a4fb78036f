package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Widgets;

/**
 * The content of the date-and-time dialog under its minified name s51 (ComposeHelpers.DateTimePicker),
 * written from its caller: a date field (yyyy-MM-dd, kept in the date picker state as that day's
 * UTC midnight) and a time field (HH:mm, kept in the time picker state), then "Отмена", which
 * dismisses, and "Готово", which hands the chosen moment to onConfirm and is enabled only while
 * the dialog found it valid.
 */
public final class s51 implements Function2<Object, Object, Object> {
    private final qy1 onDismiss;
    private final Long selectedMillis;
    private final ry1 onConfirm;
    private final boolean valid;
    private final hx0 dateState;
    private final j06 timeState;

    public s51(qy1 onDismiss, Long selectedMillis, ry1 onConfirm, boolean valid, hx0 dateState, j06 timeState) {
        this.onDismiss = onDismiss;
        this.selectedMillis = selectedMillis;
        this.onConfirm = onConfirm;
        this.valid = valid;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Long day = dateState.b();
        String dateText = day == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(day, 86_400_000L)).toString();
        String timeText = String.format("%02d:%02d", timeState.a(), timeState.e.getIntValue());
        Nodes.layout(composer, "Column", androidx.compose.ui.Modifier.Companion, null, () -> {
            Widgets.textField(composer, "DatePicker", dateText, (Function1<Object, Object>) text -> {
                try {
                    dateState.setSelection(LocalDate.parse(text.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (DateTimeParseException e) {
                    // not a whole date yet: the selection stays
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, new Object[] {label("\u0414\u0430\u0442\u0430")}, null);
            Widgets.textField(composer, "TimePicker", timeText, (Function1<Object, Object>) text -> {
                try {
                    LocalTime time = LocalTime.parse(text.toString().trim());
                    timeState.hourState.setIntValue(time.getHour());
                    timeState.e.setIntValue(time.getMinute());
                } catch (DateTimeParseException e) {
                    // not a whole time yet: the time stays
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, new Object[] {label("\u0412\u0440\u0435\u043c\u044f")}, null);
            Widgets.button(composer, "TextButton", onDismiss, null, true, label("\u041e\u0442\u043c\u0435\u043d\u0430"), false);
            Widgets.button(composer, "TextButton", (qy1) () -> onConfirm.a(selectedMillis), null, valid,
                    label("\u0413\u043e\u0442\u043e\u0432\u043e"), false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            Widgets.text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
