package unnamed;

/**
 * The content of the chat screen (MessageRenderer), capturing every state, manager and callback the
 * screen remembers. The first commit does not hold its body, only its construction: it composes what
 * its captures make evident, the chat items (the masked messages with their senders filled in) with
 * MessageRenderer.MessageItem, each marked as the signed-in user's own when its sender is that user,
 * and the input (inputText, labelled as the app's message input is), whose send hands the text to
 * the room's RoomManager.sendMessage (which sends no blank text) and empties the input.
 */
public final class y05 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object themeState;
    public final Object currentAccount;
    public final Object playlist;
    public final Object playlistExpand;
    public final Object scope;
    public final Object accountManager;
    public final Object voiceChatManager;
    public final Object onOpenAccounts;
    public final Object sparkManager;
    public final Object masked;
    public final Object currentUserState;
    public final Object reactionController;
    public final Object chatItems;
    public final Object keyboard;
    public final Object viewModel;
    public final Object jumpTarget;
    public final Object roomKey;
    public final Object jumpRequestedAt;
    public final Object uploadManager;
    public final Object roomKeyState;
    public final Object discoverItems;
    public final Object context;
    public final Object viewModelEvents;
    public final Object participantsState;
    public final Object overlayVisible;
    public final Object showForwardPickerDialog;
    public final Object initialVoiceMuteApplied;
    public final Object isPlayingReply;
    public final Object showMembersDialog;
    public final Object displayedMessagesState;
    public final Object overlayData;
    public final Object overlayLoading;
    public final Object didUserSendMessageState;
    public final Object highlightReply;
    public final Object showBoardPickerDialog;
    public final Object accountState;
    public final Object errorState;
    public final Object snackbar;
    public final Object voiceChannelRoomIdState;
    public final Object showGhostMembersDialog;
    public final Object voiceMatesState;
    public final Object ghostMembersState;
    public final Object ghostRemaining;
    public final Object showTopicsDialog;
    public final Object show18Alert;
    public final Object playlistExpanded;
    public final Object sessionState;
    public final Object listState;
    public final Object inputText;
    public final Object replyMessage;
    public final Object pendingOpenMessageIdState;
    public final Object showVoiceMatesDialog;
    public final Object topicsState;
    public final Object editMessage;
    public final Object selectedMessage;
    public final Object contextMessage;
    public final Object forwardMessage;
    public final Object showParticipantsDialog;
    public final Object showMobileVoiceAuthDialog;
    public final Object pushManager;

    public y05(Object themeState, Object currentAccount, Object playlist, Object playlistExpand, Object scope, Object accountManager, Object voiceChatManager, Object onOpenAccounts, Object sparkManager, Object masked, Object currentUserState, Object reactionController, Object chatItems, Object keyboard, Object viewModel, Object jumpTarget, Object roomKey, Object jumpRequestedAt, Object uploadManager, Object roomKeyState, Object discoverItems, Object context, Object viewModelEvents, Object participantsState, Object overlayVisible, Object showForwardPickerDialog, Object initialVoiceMuteApplied, Object isPlayingReply, Object showMembersDialog, Object displayedMessagesState, Object overlayData, Object overlayLoading, Object didUserSendMessageState, Object highlightReply, Object showBoardPickerDialog, Object accountState, Object errorState, Object snackbar, Object voiceChannelRoomIdState, Object showGhostMembersDialog, Object voiceMatesState, Object ghostMembersState, Object ghostRemaining, Object showTopicsDialog, Object show18Alert, Object playlistExpanded, Object sessionState, Object listState, Object inputText, Object replyMessage, Object pendingOpenMessageIdState, Object showVoiceMatesDialog, Object topicsState, Object editMessage, Object selectedMessage, Object contextMessage, Object forwardMessage, Object showParticipantsDialog, Object showMobileVoiceAuthDialog, Object pushManager) {
        this.themeState = themeState;
        this.currentAccount = currentAccount;
        this.playlist = playlist;
        this.playlistExpand = playlistExpand;
        this.scope = scope;
        this.accountManager = accountManager;
        this.voiceChatManager = voiceChatManager;
        this.onOpenAccounts = onOpenAccounts;
        this.sparkManager = sparkManager;
        this.masked = masked;
        this.currentUserState = currentUserState;
        this.reactionController = reactionController;
        this.chatItems = chatItems;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.jumpTarget = jumpTarget;
        this.roomKey = roomKey;
        this.jumpRequestedAt = jumpRequestedAt;
        this.uploadManager = uploadManager;
        this.roomKeyState = roomKeyState;
        this.discoverItems = discoverItems;
        this.context = context;
        this.viewModelEvents = viewModelEvents;
        this.participantsState = participantsState;
        this.overlayVisible = overlayVisible;
        this.showForwardPickerDialog = showForwardPickerDialog;
        this.initialVoiceMuteApplied = initialVoiceMuteApplied;
        this.isPlayingReply = isPlayingReply;
        this.showMembersDialog = showMembersDialog;
        this.displayedMessagesState = displayedMessagesState;
        this.overlayData = overlayData;
        this.overlayLoading = overlayLoading;
        this.didUserSendMessageState = didUserSendMessageState;
        this.highlightReply = highlightReply;
        this.showBoardPickerDialog = showBoardPickerDialog;
        this.accountState = accountState;
        this.errorState = errorState;
        this.snackbar = snackbar;
        this.voiceChannelRoomIdState = voiceChannelRoomIdState;
        this.showGhostMembersDialog = showGhostMembersDialog;
        this.voiceMatesState = voiceMatesState;
        this.ghostMembersState = ghostMembersState;
        this.ghostRemaining = ghostRemaining;
        this.showTopicsDialog = showTopicsDialog;
        this.show18Alert = show18Alert;
        this.playlistExpanded = playlistExpanded;
        this.sessionState = sessionState;
        this.listState = listState;
        this.inputText = inputText;
        this.replyMessage = replyMessage;
        this.pendingOpenMessageIdState = pendingOpenMessageIdState;
        this.showVoiceMatesDialog = showVoiceMatesDialog;
        this.topicsState = topicsState;
        this.editMessage = editMessage;
        this.selectedMessage = selectedMessage;
        this.contextMessage = contextMessage;
        this.forwardMessage = forwardMessage;
        this.showParticipantsDialog = showParticipantsDialog;
        this.showMobileVoiceAuthDialog = showMobileVoiceAuthDialog;
        this.pushManager = pushManager;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        String me = currentAccount instanceof AnimationState ? ((AnimationState) currentAccount).id : null;
        qy1 none = () -> kotlin.Unit.INSTANCE;
        ry1 same = value -> value;
        composer.startGroup(-1305311033);
        for (Object item : (java.util.List<?>) chatItems) {
            MessageData message = (MessageData) item;
            boolean mine = me != null && me.equals(message.senderId);
            composer.startMovableGroup(-1305311034, message.id);
            MessageRenderer.MessageItem(message, mine, java.util.Collections.emptyMap(), true, false, false, !mine, false,
                    same, same, none, none, null, none, none, false, composer, 0);
            composer.endMovableGroup();
        }
        wl3 input = (wl3) inputText;
        standin.compose.foundation.Widgets.textField(composer, "OutlinedTextField", input.getValue(), (ry1) text -> {
            input.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.compose.foundation.Widgets.text((Composer) c, "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null)}, null);
        standin.compose.foundation.Widgets.button(composer, "IconButton", (qy1) () -> {
            ((RoomManager) accountManager).sendMessage((String) input.getValue(), null, null);
            input.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.compose.foundation.Widgets.text((Composer) c, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null), false);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
