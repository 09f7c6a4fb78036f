package unnamed;

/**
 * The member callback of the room's moderation sheet (RoomDetailsContent, kind 1), capturing the
 * session, the view model and the owner flag. The first commit does not hold its body, only its
 * construction, so a member handed to it does nothing.
 */
public final class MemberInput implements ry1 {
    public final byte kind;
    public final Object session;
    public final Object viewModel;
    public final boolean isOwner;

    public MemberInput(byte kind, Object session, Object viewModel, boolean isOwner) {
        this.kind = kind;
        this.session = session;
        this.viewModel = viewModel;
        this.isOwner = isOwner;
    }

    @Override
    public Object a(Object member) {
        return kotlin.Unit.INSTANCE;
    }
}
