package unnamed;

import standin.compose.UiNode;
import standin.compose.foundation.Widgets;

/**
 * Helper of the room screen's slots and sheets (RoomHeaderSlot, RoomBodySlot, RoomBottomSlot,
 * RoomOverlaySlot, the attach, moderation, poll, reaction and join sheets, the notes list): a text
 * button, one that sets the captured flag, and a text field over a remembered text.
 */
final class RoomSlots {
    private RoomSlots() {
    }

    static void opener(Composer composer, String label, Object flag) {
        button(composer, label, () -> {
            ((wl3) flag).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text button showing [label] that calls [onClick]. */
    static UiNode button(Composer composer, String label, qy1 onClick) {
        return Widgets.button(composer, "TextButton", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                Widgets.text((Composer) c, label, null), false);
    }

    /** The text a sheet's field holds, remembered by the composer, empty at first. */
    static wl3 rememberText(Composer composer) {
        Object held = composer.M();
        if (held == if0.a) {
            held = mk2.J("");
            composer.f0(held);
        }
        return (wl3) held;
    }

    /** A text field labelled [label] that shows and changes [text]. */
    static UiNode field(Composer composer, String label, wl3 text) {
        return Widgets.textField(composer, "OutlinedTextField", text.getValue(), (ry1) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Widgets.text((Composer) c, label, null)}, null);
    }
}
