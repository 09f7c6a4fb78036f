package unnamed;

/**
 * App-own name written from RoomDetailsContent (kind 18): the confirm of the "leave the room?"
 * dialog, which leaves the room screen through the navigator. It also captures the repository and
 * the membership state; the first commit shows no member of the repository that leaving calls.
 */
public final class LeaveRoomAction implements Producer {
    public final AppNavigator navigator;
    public final RoomRepository repository;
    public final wl3 membership;
    public final byte kind;

    public LeaveRoomAction(AppNavigator navigator, RoomRepository repository, wl3 membership, byte kind) {
        this.navigator = navigator;
        this.repository = repository;
        this.membership = membership;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
