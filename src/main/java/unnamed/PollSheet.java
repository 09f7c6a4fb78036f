package unnamed;

/**
 * The room's poll-creation sheet (onCreate takes the poll's two values). The first commit does not
 * hold its body: it emits a "PollSheet" node that keeps its actions (see RoomSheetNodes).
 */
public final class PollSheet {
    private PollSheet() {
    }

    public static void show(qy1 onDismiss, vy1 onCreate, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "PollSheet", new Object[] {"onDismissRequest", onDismiss, "onCreate", onCreate});
    }
}
