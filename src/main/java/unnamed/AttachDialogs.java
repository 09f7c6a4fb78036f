package unnamed;

import androidx.compose.runtime.MutableState;
import standin.compose.foundation.Widgets;

/**
 * The room's attachment dialogs: the attach menu (pick a file, give a link) and the link input.
 * The first commit does not hold their bodies; these are the plainest: the menu's two choices and
 * a close, and a link field whose "Отправить ссылку" hands the typed text to onSubmit, and a close.
 */
public final class AttachDialogs {
    private AttachDialogs() {
    }

    public static void menu(qy1 onPick, qy1 onLink, qy1 onDismiss, Composer composer, int changed) {
        button(composer, "Файл", onPick);
        button(composer, "Ссылка", onLink);
        button(composer, "Закрыть", onDismiss);
    }

    public static void linkInput(int changed, Composer composer, qy1 onDismiss, ry1 onSubmit) {
        Object held = composer.M();
        if (held == if0.a) {
            held = AppUiHelpers.mutableStateOfValue("");
            composer.f0(held);
        }
        MutableState link = (MutableState) held;
        kotlin.jvm.functions.Function1<Object, Object> onLinkChange = text -> {
            link.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textField(composer, "OutlinedTextField", link.getValue(), onLinkChange, null, true,
                new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Widgets.text((Composer) c, "Ссылка", null)}, null);
        button(composer, "Отправить ссылку", (qy1) () -> onSubmit.a(link.getValue()));
        button(composer, "Закрыть", onDismiss);
    }

    /** A text button showing [label] that calls [onClick] (also the moderation sheet's). */
    static void button(Composer composer, String label, qy1 onClick) {
        Widgets.button(composer, "TextButton", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                Widgets.text((Composer) c, label, null), false);
    }
}
