package unnamed;

/**
 * The room's join sheet (shown to a user who is not a member: onSubmit takes what the user enters,
 * onClose closes it). The first commit does not hold its body: it emits a "JoinSheet" node that
 * keeps its actions (see RoomSheetNodes).
 */
public final class RoomPrompts {
    private RoomPrompts() {
    }

    public static void joinSheet(ry1 onSubmit, qy1 onClose, Object third, Object fourth, boolean fifth, Composer composer, int changed, int defaults) {
        RoomSheetNodes.sheet(composer, "JoinSheet", new Object[] {"onSubmit", onSubmit, "onDismissRequest", onClose});
    }
}
