/*
 * Draws the form from one remembered state of five strings: index 0 is the question and 1 to 4 are
 * the options. Each composition rebuilds the trimmed question and the option list from that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;

/**
 * The room's poll-creation sheet: a question and four option fields; "Создать опрос" (with a
 * question and at least two options) calls onCreate with the question and the filled options, then
 * closes the sheet; "Закрыть" closes it.
 */
public final class PollSheet {
    private PollSheet() {
    }

    public static void show(qy1 onDismiss, vy1 onCreate, Composer composer, int changed) {
        // When the slot holds if0.a, a state of five empty strings is made and stored with f0. Any
        // other slot value is reused as that state.
        Object value = composer.M();
        if (value == if0.a) {
            value = mk2.J(Arrays.asList("", "", "", "", ""));
            composer.f0(value);
        }
        wl3 fields = (wl3) value;
        List texts = (List) fields.getValue();
        List options = new ArrayList();
        for (int i = 0; i < texts.size(); i++) {
            int index = i;
            String label = i == 0 ? "Вопрос" : "Вариант " + i;
            Widgets.textField(composer, "OutlinedTextField", texts.get(i), (Function1) text -> {
                // The list is copied before set, so the state receives a new list object.
                List next = new ArrayList((List) fields.getValue());
                next.set(index, text);
                fields.setValue(next);
                return Unit.INSTANCE;
            }, null, true, new Object[] {(Function2) (c, n) -> Widgets.text((Composer) c, label, null)}, null);
            // Blank texts are dropped and the rest are trimmed, so texts "Q", " A ", "", "B", " "
            // give options A and B.
            if (i > 0 && !((String) texts.get(i)).isBlank()) {
                options.add(((String) texts.get(i)).trim());
            }
        }
        String question = ((String) texts.get(0)).trim();
        // onCreate gets the question and options of the composition that drew the button, and
        // onDismiss runs after it.
        Widgets.button(composer, "Button", (Function0) () -> {
            onCreate.k(question, options);
            return onDismiss.b();
        }, null, !question.isEmpty() && options.size() >= 2, (Function2) (c, n) -> Widgets.text((Composer) c, "Создать опрос", null), false);
        RoomSlots.button(composer, "Закрыть", onDismiss);
    }
}
