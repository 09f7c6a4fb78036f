package unnamed;

/**
 * The bottom bar slot of the room screen's scaffold (RoomDetailsContent), capturing the room's
 * state holders. The first commit does not hold its body, only its construction: it composes a
 * button that expands the room's playlist (MessageRenderer's playlistExpanded, held here as
 * selectedMessage), one that opens the attach menu and, for the room's owner, one that opens the
 * moderation sheet (the labels are ours).
 */
public final class RoomBottomSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object session;
    public final Object uiState;
    public final Object room;
    public final Object navigator;
    public final Object scaffoldState;
    public final Object showModerationSheet;
    public final Object showAttachMenu;
    public final Object selectedMessage;
    public final Object pendingList;

    public RoomBottomSlot(Object session, Object uiState, Object room, Object navigator, Object scaffoldState, Object showModerationSheet, Object showAttachMenu, Object selectedMessage, Object pendingList) {
        this.session = session;
        this.uiState = uiState;
        this.room = room;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.showModerationSheet = showModerationSheet;
        this.showAttachMenu = showAttachMenu;
        this.selectedMessage = selectedMessage;
        this.pendingList = pendingList;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        RoomSlots.opener((Composer) p0, "\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442", selectedMessage);
        RoomSlots.opener((Composer) p0, "\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c", showAttachMenu);
        // The moderation sheet is the owner's, as RoomDetailsContent's isOwner reads it.
        String userId = session != null ? ((AnimationState) session).userId : null;
        UserProfile ownerRoom = (UserProfile) ((wl3) room).getValue();
        if (userId != null && ml2.C(userId, ownerRoom != null ? ownerRoom.ownerId : null)) {
            RoomSlots.opener((Composer) p0, "\u041c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044f", showModerationSheet);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
