package unnamed;

/**
 * App-own name written from RoomDetailsContent (kind 18): the confirm of the "leave the room?"
 * dialog: the chat's view model leaves the room with the leave action it was built with. It also
 * captures the keyboard and the membership state.
 */
public final class LeaveRoomAction implements Producer {
    public final hl5 navigator;
    public final RoomViewModel repository;
    public final wl3 membership;
    public final byte kind;

    public LeaveRoomAction(hl5 navigator, RoomViewModel repository, wl3 membership, byte kind) {
        this.navigator = navigator;
        this.repository = repository;
        this.membership = membership;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        repository.leave();
        return kotlin.Unit.INSTANCE;
    }
}
