package unnamed;

/**
 * App-own lambda written from its callers (RoomDetailsContent, kind 1): the moderation sheet's
 * selection, handed to the view model's requests. The byte tells the build's lambda
 * sites apart.
 */
public final class ViewModelInput implements ry1 {
    public final RoomManager viewModel;
    public final byte kind;

    public ViewModelInput(RoomManager viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object selected) {
        return kotlin.Unit.INSTANCE;
    }
}
