package unnamed;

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
        wl3 text = RoomSlots.rememberText(composer);
        Function2<Object, Object, Object> field = (c, ch) -> RoomSlots.field((Composer) c, "\u041a\u043e\u0434 \u043a\u043e\u043c\u043d\u0430\u0442\u044b", text);
        Function2<Object, Object, Object> submit = (c, ch) -> RoomSlots.button((Composer) c, "\u0412\u043e\u0439\u0442\u0438", () -> onSubmit.a(text.getValue()));
        Function2<Object, Object, Object> close = (c, ch) -> RoomSlots.button((Composer) c, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", onClose);
        Widgets.alertDialog(composer, null, onClose, new Object[] {field}, submit, close);
    }
}
