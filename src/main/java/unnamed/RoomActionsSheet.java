package unnamed;

/**
 * The room's actions sheet (members, invite, leave). The first commit does not hold its body: it
 * emits a "RoomActionsSheet" node that keeps the room, the owner flag and its actions (see RoomSheetNodes).
 */
public final class RoomActionsSheet {
    private RoomActionsSheet() {
    }

    public static void show(UserProfile room, Object viewModel, boolean isOwner, qy1 onMembers, qy1 onInvite, qy1 onLeave,
            qy1 onDismiss, Object modifier, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "RoomActionsSheet", new Object[] {"room", room, "viewModel", viewModel, "isOwner", isOwner,
                "onMembers", onMembers, "onInvite", onInvite, "onLeave", onLeave, "onDismissRequest", onDismiss});
    }
}
