package unnamed;

/**
 * App-own lambda written from its callers (RoomDetailsContent): kind 0 is the attach menu's
 * "pick" entry: the menu closes and the view model's requests get an attachment pick; kind 1 opens the
 * moderation of the room the state holds. The byte tells the build's lambda sites apart.
 */
public final class ViewModelStateAction implements qy1 {
    public final RoomViewModel viewModel;
    public final wl3 state;
    public final byte kind;

    public ViewModelStateAction(RoomViewModel viewModel, wl3 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            viewModel.request("attach");
        } else {
            viewModel.request("open", state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
