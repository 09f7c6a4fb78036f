package unnamed;

/**
 * The overlay slot of the room screen's scaffold (RoomDetailsContent), capturing the room's state
 * holders. The first commit does not hold its body, only its construction: while the playlist is
 * expanded (MessageRenderer's playlistExpanded, held here as selectedMessage) it composes the first
 * commit's playlist card (RoomContentLambda) over the room's queue, whose back button folds it. Then
 * "Заметки" (the label is ours) opens the first commit's notes panel (RoomContentLambda's first
 * constructor) over the manager's notes: the room's name, the owner flag, the room's playback
 * position while it has one (as RoomManager.sendTimedReaction takes it), a note's timecode seeking
 * there (RoomManager.seekTo), and a note sent as a room message in the form RecordStateBuilder reads
 * back (the first commit's hidden prefix and action kept as they stand).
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
        Composer composer = (Composer) p0;
        wl3 expanded = (wl3) selectedMessage;
        Object kept = composer.rememberedValue();
        Object[] held = kept instanceof Object[] ? (Object[]) kept : null;
        if (held == null) {
            held = new Object[] {Boolean.FALSE, "", Boolean.FALSE, "", "", Boolean.FALSE, Boolean.FALSE, ""};
            for (int i = 0; i < held.length; i++) {
                held[i] = StateFactory.mutableStateOf(held[i], Marker.structuralPolicy);
            }
            composer.updateRememberedValue(held);
        }
        RoomManager manager = (RoomManager) viewModel;
        String me = session != null ? ((AnimationState) session).userId : null;
        UserProfile current = (UserProfile) ((wl3) room).getValue();
        boolean isOwner = me != null && current != null && me.equals(current.ownerId);
        composer.startReplaceGroup((Boolean) expanded.getValue() ? -933473764 : -933473765);
        if ((Boolean) expanded.getValue()) {
            java.util.List items = (java.util.List) ik2.p(manager.mediaQueue, composer).getValue();
            new RoomContentLambda(isOwner, items, () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, items.size() > 1, (kotlinx.coroutines.CoroutineScope) coroutineScope, manager, (wl3) held[0], (wl3) held[1],
                    (wl3) held[2], (wl3) held[3], (wl3) held[4]).d(androidx.compose.foundation.layout.b.a, composer, 0);
        }
        composer.endReplaceGroup();
        wl3 notesOpen = (wl3) held[5];
        RoomSlots.opener(composer, "\u0417\u0430\u043c\u0435\u0442\u043a\u0438", notesOpen);
        composer.startReplaceGroup((Boolean) notesOpen.getValue() ? -933473766 : -933473767);
        if ((Boolean) notesOpen.getValue()) {
            java.util.List notes = (java.util.List) ik2.p(manager.notes, composer).getValue();
            qy1 position = () -> manager.playbackState.getValue() != null ? (Object) manager.clock.currentPosition() : null;
            vy1 onSubmit = (text, seconds) -> {
                NoteEvent note = new NoteEvent("", null, (String) text, (Double) seconds, 2);
                RoomManager.postEvent$default(manager, "".concat(JsonProvider.instance.encodeToString(
                        (kotlinx.serialization.KSerializer) NoteEvent.Companion.serializer(), note)), null, null, 6);
                return kotlin.Unit.INSTANCE;
            };
            // isActive (whether the room has playback) is ours; NotesListContent shows nothing by it. onAction
            // stays null: no first-commit code ties it to a deed (the note withdrawal, SettingsActionLambda kind 1,
            // posts the same hidden action as an added note, which RecordStateBuilder reads as an addition).
            new RoomContentLambda(notes, isOwner,
                    current != null ? current.name : null, position.b() != null, (ry1) note -> {
                        manager.seekTo(((NoteEntry) note).score);
                        return kotlin.Unit.INSTANCE;
                    }, null, () -> {
                        notesOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, position, (wl3) held[6], onSubmit, (wl3) held[7]).d(androidx.compose.foundation.layout.b.a, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
