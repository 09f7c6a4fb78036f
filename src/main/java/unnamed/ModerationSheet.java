package unnamed;

import java.util.List;

/**
 * The room's moderation sheet (entries of the room's moderation state, the signed-in user, the
 * owner flag and the sheet's actions). The first commit does not hold its body: it emits a
 * "ModerationSheet" node that keeps what it was given (see RoomSheetNodes).
 */
public final class ModerationSheet {
    private ModerationSheet() {
    }

    public static void show(List entries, String sessionUserId, boolean isOwner, qy1 onOpen, vy1 onAction, ry1 onMember,
            ry1 onSelect, qy1 onDismiss, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "ModerationSheet", new Object[] {"entries", entries, "sessionUserId", sessionUserId,
                "isOwner", isOwner, "onOpen", onOpen, "onAction", onAction, "onMember", onMember, "onSelect", onSelect,
                "onDismissRequest", onDismiss});
    }
}
