package unnamed;

/**
 * The room's attachment dialogs: the attach menu (pick a file, give a link) and the link input.
 * The first commit does not hold their bodies: each emits a node that keeps its actions (see RoomSheetNodes).
 */
public final class AttachDialogs {
    private AttachDialogs() {
    }

    public static void menu(qy1 onPick, qy1 onLink, qy1 onDismiss, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "AttachMenu", new Object[] {"onPick", onPick, "onLink", onLink, "onDismissRequest", onDismiss});
    }

    public static void linkInput(int changed, Composer composer, qy1 onDismiss, ry1 onSubmit) {
        RoomSheetNodes.sheet(composer, "LinkInput", new Object[] {"onSubmit", onSubmit, "onDismissRequest", onDismiss});
    }
}
