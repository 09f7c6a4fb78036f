package unnamed;

/**
 * The room's reaction picker (send a reaction, start and stop a voice recording). The first commit
 * does not hold its body: it emits a "ReactionPicker" node that keeps its actions (see RoomSheetNodes).
 */
public final class ReactionPicker {
    private ReactionPicker() {
    }

    public static void show(ry1 onReaction, ry1 onStartRecording, qy1 onStopRecording, qy1 onDismiss, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "ReactionPicker", new Object[] {"onReaction", onReaction, "onStartRecording", onStartRecording,
                "onStopRecording", onStopRecording, "onDismissRequest", onDismiss});
    }
}
