package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import standin.compose.foundation.Nodes;

/**
 * The room's reaction picker (RoomDetailsContent, while showReactionPicker holds). The first commit
 * holds its call, not its body, and names no emoji set: it shows a few emoji, a press on one sends it
 * (onReaction); a held reaction of one starts with "Удерживать" and the emoji (onStartRecording with
 * the emoji) and ends with "Отпустить" (onStopRecording): the stand-in's controls know a press, not a
 * hold and its release. "Закрыть" ends a held reaction and closes the picker (onDismiss).
 */
public final class ReactionPicker {
    static final String[] EMOJI = {"\u2764\ufe0f", "\ud83d\ude02", "\ud83d\udc4d", "\ud83d\udd25"};

    private ReactionPicker() {
    }

    public static void show(ry1 onReaction, ry1 onStartRecording, qy1 onStopRecording, qy1 onDismiss, Composer composer, int changed) {
        Nodes.layout(composer, "ModalBottomSheet", Modifier.Companion, null, () -> {
            for (String emoji : EMOJI) {
                RoomSlots.button(composer, emoji, () -> onReaction.a(emoji));
                RoomSlots.button(composer, "\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0442\u044c " + emoji, () -> onStartRecording.a(emoji));
            }
            RoomSlots.button(composer, "\u041e\u0442\u043f\u0443\u0441\u0442\u0438\u0442\u044c", onStopRecording);
            RoomSlots.button(composer, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", () -> {
                onStopRecording.b();
                return onDismiss.b();
            });
            return Unit.INSTANCE;
        });
    }
}
