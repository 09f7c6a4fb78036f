package unnamed;

/**
 * The minified three-capture action fp0 of RoomSettingsScreen, MessageRenderer and
 * ProfileEditComposables: the class ActionRunnable shows under a readable name (its cases 3, 17,
 * 20 and 21 are the privacy chip, leave-room, copy-room-code and edit-description actions these files
 * build). The callers cast it to qy1, so this is the qy1 face of ActionRunnable; two states keep
 * ActionRunnable's crosswise storage.
 */
public final class fp0 implements qy1 {
    private final ActionRunnable action;

    public fp0(Object first, Object second, Object third, byte caseId) {
        this.action = new ActionRunnable(first, second, third, caseId);
    }

    public fp0(Object first, wl3 state, wl3 state2, byte caseId) {
        this.action = new ActionRunnable(first, (SnapshotState) state, (SnapshotState) state2, caseId);
    }

    @Override
    public Object b() {
        return action.produce();
    }
}
