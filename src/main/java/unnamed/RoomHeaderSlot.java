package unnamed;

/**
 * The header slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction: it composes what its
 * captures make evident: the room's player box (RoomPlayerBox, over the theme, manager, room,
 * signed-in user, context, scope, uploader and participants; its avatars open the members sheet), a
 * button that opens the members sheet (showMembersSheet), one that opens the invite sheet
 * (showInviteDialog) and one that opens the reaction picker (showReactionPicker).
 */
public final class RoomHeaderSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object uiState;
    public final Object headerState;
    public final Object viewModel;
    public final Object room;
    public final Object session;
    public final Object context;
    public final Object moderators;
    public final Object coroutineScope;
    public final Object joinUseCase;
    public final Object attachmentManager;
    public final Object participants;
    public final Object typingState;
    public final Object showMembersSheet;
    public final Object showInviteDialog;
    public final Object showReactionPicker;
    public final Object unreadState;
    public final Object replyTarget;
    public final Object draftState;

    public RoomHeaderSlot(Object uiState, Object headerState, Object viewModel, Object room, Object session, Object context, Object moderators, Object coroutineScope, Object joinUseCase, Object attachmentManager, Object participants, Object typingState, Object showMembersSheet, Object showInviteDialog, Object showReactionPicker, Object unreadState, Object replyTarget, Object draftState) {
        this.uiState = uiState;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.room = room;
        this.session = session;
        this.context = context;
        this.moderators = moderators;
        this.coroutineScope = coroutineScope;
        this.joinUseCase = joinUseCase;
        this.attachmentManager = attachmentManager;
        this.participants = participants;
        this.typingState = typingState;
        this.showMembersSheet = showMembersSheet;
        this.showInviteDialog = showInviteDialog;
        this.showReactionPicker = showReactionPicker;
        this.unreadState = unreadState;
        this.replyTarget = replyTarget;
        this.draftState = draftState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        RoomPlayerBox.compose(uiState, viewModel, room, session, context, coroutineScope, joinUseCase, participants, showMembersSheet, (Composer) p0);
        RoomSlots.opener((Composer) p0, "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438", showMembersSheet);
        RoomSlots.opener((Composer) p0, "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c", showInviteDialog);
        RoomSlots.opener((Composer) p0, "\u0420\u0435\u0430\u043a\u0446\u0438\u0438", showReactionPicker);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
