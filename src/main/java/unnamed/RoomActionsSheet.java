package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The room's actions sheet (members, invite, leave). The first commit does not hold its body: a
 * modal sheet (onDismiss closes it) with the first commit's room settings content
 * (RoomSettingsScreen), which takes the same values: the owner flag, the dismiss, the room, the
 * members and share (invite) rows' actions, the RoomManager and the leave action, with the copied
 * mark, the description and the leave dialog's states remembered here and the RoomManager's scope.
 */
public final class RoomActionsSheet {
    private RoomActionsSheet() {
    }

    public static void show(UserProfile room, Object viewModel, boolean isOwner, qy1 onMembers, qy1 onInvite, qy1 onLeave,
            qy1 onDismiss, Object modifier, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        RoomManager rooms = (RoomManager) viewModel;
        standin.compose.foundation.Menus.modalSheet(composer, onDismiss, null, new RoomSettingsScreen(isOwner, onDismiss, room,
                context, onMembers, rooms.scope, rooms, onInvite, state(composer, false), state(composer, ""), state(composer, false),
                state(composer, false), onLeave));
    }

    private static wl3 state(Composer composer, Object initial) {
        Object value = composer.M();
        if (value == if0.a) {
            value = mk2.I(initial, ip5.k);
            composer.f0(value);
        }
        return (wl3) value;
    }
}
