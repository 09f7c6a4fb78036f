package unnamed;

/**
 * The sheet slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction: it composes what its
 * captures make evident, the chat items (messages: the masked messages with their senders filled in)
 * with MessageRenderer.MessageItem, each marked as the signed-in user's own (session) when its sender
 * is that user, and the input (editState, labelled as the app's message input is), whose send hands
 * the text to the room's RoomManager.sendMessage (which sends no blank text) and empties the input.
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
        Composer composer = (Composer) p0;
        String me = session instanceof AnimationState ? ((AnimationState) session).id : null;
        qy1 none = () -> kotlin.Unit.INSTANCE;
        ry1 same = value -> value;
        for (Object item : (java.util.List<?>) messages) {
            MessageData message = (MessageData) item;
            boolean mine = me != null && me.equals(message.senderId);
            composer.startMovableGroup(-1305311034, message.id);
            MessageRenderer.MessageItem(message, mine, java.util.Collections.emptyMap(), true, false, false, !mine, false,
                    same, same, none, none, null, none, none, false, composer, 0);
            composer.endMovableGroup();
        }
        wl3 input = (wl3) editState;
        standin.compose.foundation.Widgets.textField(composer, "OutlinedTextField", input.getValue(), (ry1) text -> {
            input.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.compose.foundation.Widgets.text((Composer) c, "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null)}, null);
        standin.compose.foundation.Widgets.button(composer, "IconButton", (qy1) () -> {
            ((RoomManager) viewModel).sendMessage((String) input.getValue(), null, null);
            input.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.compose.foundation.Widgets.text((Composer) c, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
