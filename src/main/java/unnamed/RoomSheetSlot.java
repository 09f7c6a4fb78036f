package unnamed;

/**
 * The sheet slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class RoomSheetSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object session;
    public final Object voiceRecorder;
    public final Object viewModel;
    public final Object uiState;
    public final Object scaffoldState;
    public final Object messages;
    public final Object inputController;
    public final Object editState;
    public final Object room;
    public final Object replyState;
    public final Object mentionState;
    public final Object showPollSheet;
    public final Object moderation;
    public final Object coroutineScope;
    public final Object searchState;
    public final Object sendState;
    public final Object complaintMessage;
    public final Object blockTarget;
    public final Object scrollTarget;

    public RoomSheetSlot(Object session, Object voiceRecorder, Object viewModel, Object uiState, Object scaffoldState, Object messages, Object inputController, Object editState, Object room, Object replyState, Object mentionState, Object showPollSheet, Object moderation, Object coroutineScope, Object searchState, Object sendState, Object complaintMessage, Object blockTarget, Object scrollTarget) {
        this.session = session;
        this.voiceRecorder = voiceRecorder;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.messages = messages;
        this.inputController = inputController;
        this.editState = editState;
        this.room = room;
        this.replyState = replyState;
        this.mentionState = mentionState;
        this.showPollSheet = showPollSheet;
        this.moderation = moderation;
        this.coroutineScope = coroutineScope;
        this.searchState = searchState;
        this.sendState = sendState;
        this.complaintMessage = complaintMessage;
        this.blockTarget = blockTarget;
        this.scrollTarget = scrollTarget;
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
