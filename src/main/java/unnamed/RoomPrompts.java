package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;

/**
 * The room's join sheet (RoomDetailsContent, while its showJoinSheet flag holds): the first commit
 * holds its call, not its body, nor the sheet's texts. Written here as the plainest sheet: a field
 * (labelled with the app's word for a room's code), a button that hands its text to onSubmit and one
 * that calls onClose, which is also the dialog's dismiss.
 */
public final class RoomPrompts {
    private RoomPrompts() {
    }

    public static void joinSheet(ry1 onSubmit, qy1 onClose, Object third, Object fourth, boolean fifth, Composer composer, int changed, int defaults) {
        Object textValue = composer.M();
        if (textValue == if0.a) {
            textValue = mk2.J("");
            composer.f0(textValue);
        }
        wl3 text = (wl3) textValue;
        Function2<Object, Object, Object> field = (c, ch) -> {
            Widgets.textField((Composer) c, "OutlinedTextField", text.getValue(), (ry1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, new Object[] {(Function2<Object, Object, Object>) (lc, lch) -> Widgets.text((Composer) lc, "\u041a\u043e\u0434 \u043a\u043e\u043c\u043d\u0430\u0442\u044b", null)}, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> submit = (c, ch) -> Widgets.button((Composer) c, "TextButton", (qy1) () -> onSubmit.a(text.getValue()), null, true,
                (Function2<Object, Object, Object>) (bc, bch) -> Widgets.text((Composer) bc, "\u0412\u043e\u0439\u0442\u0438", null), false);
        Function2<Object, Object, Object> close = (c, ch) -> Widgets.button((Composer) c, "TextButton", onClose, null, true,
                (Function2<Object, Object, Object>) (bc, bch) -> Widgets.text((Composer) bc, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null), false);
        Widgets.alertDialog(composer, null, onClose, new Object[] {field}, submit, close);
    }
}
