package unnamed;

import java.util.List;

/**
 * The room's moderation sheet: its entries (the chat's messages, MaskingResult.entries) as rows,
 * the signed-in user, the owner flag and the sheet's actions. The first commit does not hold its
 * body; this is the plainest: onOpen runs when the sheet opens; each row shows the text (after the
 * sender's name where the message has one) and selects its message (onSelect); the owner also gets
 * the sender of another's message (onMember, the sender's id); then a close. onAction (a message and an action) is not offered:
 * nothing here names its actions.
 */
public final class ModerationSheet {
    private ModerationSheet() {
    }

    public static void show(List entries, String sessionUserId, boolean isOwner, qy1 onOpen, vy1 onAction, ry1 onMember,
            ry1 onSelect, qy1 onDismiss, Composer composer, int changed) {
        EmptySerializers.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> onOpen.b(),
                kotlin.Unit.INSTANCE);
        for (Object item : entries) {
            MessageData entry = (MessageData) item;
            composer.startMovableGroup(136302051, entry.id);
            // A poll's message shows its question, as the chat shows the poll.
            String text = entry.meta != null && entry.meta.poll != null ? entry.meta.poll.question : entry.text;
            RoomSlots.button(composer, (entry.senderName != null ? entry.senderName + ": " : "") + text, () -> onSelect.a(entry));
            if (isOwner && !entry.senderId.equals(sessionUserId)) {
                RoomSlots.button(composer, entry.senderName != null ? entry.senderName : entry.senderId, () -> onMember.a(entry.senderId));
            }
            composer.endMovableGroup();
        }
        RoomSlots.button(composer, "Закрыть", onDismiss);
    }
}
