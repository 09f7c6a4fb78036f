package unnamed;

/**
 * The overlay slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class RoomOverlaySlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object uiState;
    public final Object session;
    public final Object scaffoldState;
    public final Object room;
    public final Object participants;
    public final Object coroutineScope;
    public final Object viewModel;
    public final Object moderators;
    public final Object selectedMessage;
    public final Object showRoomInfo;

    public RoomOverlaySlot(Object uiState, Object session, Object scaffoldState, Object room, Object participants, Object coroutineScope, Object viewModel, Object moderators, Object selectedMessage, Object showRoomInfo) {
        this.uiState = uiState;
        this.session = session;
        this.scaffoldState = scaffoldState;
        this.room = room;
        this.participants = participants;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.moderators = moderators;
        this.selectedMessage = selectedMessage;
        this.showRoomInfo = showRoomInfo;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
