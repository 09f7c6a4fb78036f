package unnamed;

/**
 * App-own lambda written from its callers (RoomDetailsContent, kind 16): the link input's submit:
 * the typed link is sent to the room and the input closes. The byte tells the build's lambda
 * sites apart.
 */
public final class ViewModelStateInput implements ry1 {
    public final RoomManager viewModel;
    public final wl3 visible;
    public final byte kind;

    public ViewModelStateInput(RoomManager viewModel, wl3 visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a(Object link) {
        viewModel.sendMessage(((String) link).trim(), null, null);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
