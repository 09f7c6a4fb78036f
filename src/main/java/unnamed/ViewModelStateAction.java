package unnamed;

/**
 * App-own lambda written from its callers (RoomDetailsContent): kind 0 is the attach menu's
 * "pick" entry: the menu closes (the first commit does not show the pick); kind 1 opens the
 * moderation of the room the state holds. The byte tells the build's lambda sites apart.
 */
public final class ViewModelStateAction implements qy1 {
    public final RoomManager viewModel;
    public final wl3 state;
    public final byte kind;

    public ViewModelStateAction(RoomManager viewModel, wl3 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
