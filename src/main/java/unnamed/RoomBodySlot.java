/*
 * Holds the room screen's captured state holders. When invoked as a composable slot, it hands the
 * actions-sheet flag and then the report-dialog flag to RoomSlots.opener, and after that composes
 * the scheduling block from the view model. Both invoke forms end in the same drawing code. The
 * three-argument form discards its first argument, so there the Composer must arrive second.
 */
package unnamed;

/**
 * The body slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction: it composes what its
 * captures make evident, a button that opens the room's actions sheet (showRoomActions, the room
 * settings), one that opens the room's report dialog (showReportRoom) and the room's scheduling
 * (ScheduleSession).
 */
public final class RoomBodySlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * All captures are final and set once by the constructor; invoke reads only showRoomActions,
     * showReportRoom and viewModel.
     */
    public final Object uiState;
    public final Object session;
    public final Object room;
    public final Object context;
    public final Object coroutineScope;
    public final Object viewModel;
    public final Object watchState;
    public final Object scaffoldState;
    public final Object participants;
    public final Object showLeaveDialog;
    public final Object showMembersSheet;
    public final Object showRoomInfo;
    public final Object showRoomActions;
    public final Object showInviteDialog;
    public final Object dialogTitle;
    public final Object membership;
    public final Object viewerItem;
    public final Object showJoinSheet;
    public final Object dialogText;
    public final Object showInfoDialog;
    public final Object showReportRoom;

    /**
     * Takes the 21 captures in field order and stores the references as given, with no checks, so
     * viewModel must already be a RoomManager for invoke's cast to succeed.
     */
    public RoomBodySlot(Object uiState, Object session, Object room, Object context, Object coroutineScope, Object viewModel, Object watchState, Object scaffoldState, Object participants, Object showLeaveDialog, Object showMembersSheet, Object showRoomInfo, Object showRoomActions, Object showInviteDialog, Object dialogTitle, Object membership, Object viewerItem, Object showJoinSheet, Object dialogText, Object showInfoDialog, Object showReportRoom) {
        this.uiState = uiState;
        this.session = session;
        this.room = room;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.watchState = watchState;
        this.scaffoldState = scaffoldState;
        this.participants = participants;
        this.showLeaveDialog = showLeaveDialog;
        this.showMembersSheet = showMembersSheet;
        this.showRoomInfo = showRoomInfo;
        this.showRoomActions = showRoomActions;
        this.showInviteDialog = showInviteDialog;
        this.dialogTitle = dialogTitle;
        this.membership = membership;
        this.viewerItem = viewerItem;
        this.showJoinSheet = showJoinSheet;
        this.dialogText = dialogText;
        this.showInfoDialog = showInfoDialog;
        this.showReportRoom = showReportRoom;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a Composer or this cast throws; the second argument p1 is never read.
        RoomSlots.opener((Composer) p0, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043e\u043c\u043d\u0430\u0442\u044b", showRoomActions);
        RoomSlots.opener((Composer) p0, "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043a\u043e\u043c\u043d\u0430\u0442\u0443", showReportRoom);
        // Runs after both opener calls have returned, so a failing RoomManager cast here surfaces
        // only after they have run.
        ScheduleSession.compose((RoomManager) viewModel, (Composer) p0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Shifts the arguments left by one: invoke(a, composer, flags) behaves as invoke(composer,
        // flags).
        return invoke(p1, p2);
    }
}
