/*
 * Builds one room screen each time d is called, from state holders captured at construction. It
 * first derives loading, paging, topic-visibility, membership and pending flags from uiState,
 * room, membership and pendingList. It then hands these flags and a set of slot objects to
 * RoomScaffold.render. After that it walks a fixed sequence of optional dialogs, sheets and
 * overlays, each one gated by a flag holder or a nullable value held in a wl3 or in5 field. Every
 * callback passed to those views is read back through composer.M and rebuilt only when a change
 * flag is set or the stored object equals if0.a. The new object is then stored with composer.f0,
 * so all callback creation follows one cache-or-rebuild pattern.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every state holder, controller and callback the room screen needs; d reads them to decide
 * what to show and passes them on to slot, dialog and action objects. The class only reads these
 * references and never reassigns them, since all fields are final.
 */
public final class RoomDetailsContent implements wy1 {
    /**
     * Source of the loading, refreshing and hasMore flags passed to the scaffold; refreshAction is
     * also rebuilt from it.
     */
    public final AppThemeState uiState;
    /**
     * May be null; every read of userId is written as a null-guarded ternary, and a null session
     * makes every owner check in d come out false.
     */
    public final AnimationState session;
    public final PlaylistController scaffoldState;
    public final in5 contentState;
    public final CoroutineScope coroutineScope;
    public final RoomManager viewModel;
    public final VoiceChatManager controller;
    public final qy1 onRoomDeleted;
    public final FriendsStore inviteSource;
    public final MaskingResult moderation;
    /**
     * Current room as a UserProfile, possibly null before it loads; most room-dependent dialogs
     * check it for null first.
     */
    public final wl3 room;
    public final ReactionController voiceRecorder;
    /**
     * Scanned in the members-sheet branch to count reaction messages; it is not otherwise read in
     * d except when passed to CoverFrameScreen.
     */
    public final List messages;
    public final hl5 navigator;
    public final RoomViewModel repository;
    /**
     * Read for the signed-in user's Membership; a non-null role alone is enough to count as a
     * member.
     */
    public final wl3 membership;
    public final RoomKey accessRepository;
    public final wl3 joinError;
    public final RetryingUploader joinUseCase;
    public final wl3 joining;
    /**
     * Non-empty content enables showPending, but only while uiState.loading is false.
     */
    public final wl3 pendingList;
    public final Context context;
    public final in5 watchState;
    public final wl3 participants;
    public final wl3 showLeaveDialog;
    public final wl3 showMembersSheet;
    public final wl3 showRoomInfo;
    public final wl3 showRoomActions;
    public final wl3 showInviteDialog;
    public final in5 dialogTitle;
    public final wl3 viewerItem;
    public final wl3 showJoinSheet;
    public final in5 dialogText;
    public final wl3 showInfoDialog;
    public final wl3 showReportRoom;
    public final wl3 headerState;
    public final in5 moderators;
    public final hk5 attachmentManager;
    public final in5 typingState;
    public final wl3 showReactionPicker;
    public final in5 unreadState;
    public final wl3 replyTarget;
    public final in5 draftState;
    public final wl3 showModerationSheet;
    public final wl3 showAttachMenu;
    public final wl3 selectedMessage;
    public final VoiceMode audioPlayer;
    public final mw2 inputController;
    public final wl3 editState;
    public final wl3 replyState;
    public final in5 mentionState;
    public final wl3 showPollSheet;
    public final in5 searchState;
    public final wl3 sendState;
    public final wl3 complaintMessage;
    public final wl3 blockTarget;
    public final wl3 scrollTarget;
    public final wl3 showDeleteRoom;
    public final wl3 showLinkInput;
    /**
     * Invoked only indirectly, through the CapturingAction built for the block-user confirmation.
     */
    public final vy1 onBlockUser;

    /**
     * Stores each argument in its field without checks or copies. Several parameters declared as
     * wl3 (watchState, dialogTitle, dialogText, moderators, typingState, unreadState,
     * mentionState, searchState) land in fields typed in5, so the body reads them only through
     * in5.
     */
    public RoomDetailsContent(AppThemeState uiState, AnimationState session, PlaylistController scaffoldState,
            in5 contentState, CoroutineScope coroutineScope, RoomManager viewModel, VoiceChatManager controller,
            qy1 onRoomDeleted, FriendsStore inviteSource, MaskingResult moderation, wl3 room,
            ReactionController voiceRecorder, List messages, hl5 navigator, RoomViewModel repository,
            wl3 membership, RoomKey accessRepository, wl3 joinError, RetryingUploader joinUseCase,
            wl3 joining, wl3 pendingList, Context context, wl3 watchState, wl3 participants, wl3 showLeaveDialog,
            wl3 showMembersSheet, wl3 showRoomInfo, wl3 showRoomActions, wl3 showInviteDialog, wl3 dialogTitle,
            wl3 viewerItem, wl3 showJoinSheet, wl3 dialogText, wl3 showInfoDialog, wl3 showReportRoom,
            wl3 headerState, wl3 moderators, hk5 attachmentManager, wl3 typingState,
            wl3 showReactionPicker, wl3 unreadState, wl3 replyTarget, in5 draftState, wl3 showModerationSheet,
            wl3 showAttachMenu, wl3 selectedMessage, VoiceMode audioPlayer, mw2 inputController,
            wl3 editState, wl3 replyState, wl3 mentionState, wl3 showPollSheet, wl3 searchState, wl3 sendState,
            wl3 complaintMessage, wl3 blockTarget, wl3 scrollTarget, wl3 showDeleteRoom, wl3 showLinkInput,
            vy1 onBlockUser) {
        this.uiState = uiState;
        this.session = session;
        this.scaffoldState = scaffoldState;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.controller = controller;
        this.onRoomDeleted = onRoomDeleted;
        this.inviteSource = inviteSource;
        this.moderation = moderation;
        this.room = room;
        this.voiceRecorder = voiceRecorder;
        this.messages = messages;
        this.navigator = navigator;
        this.repository = repository;
        this.membership = membership;
        this.accessRepository = accessRepository;
        this.joinError = joinError;
        this.joinUseCase = joinUseCase;
        this.joining = joining;
        this.pendingList = pendingList;
        this.context = context;
        this.watchState = watchState;
        this.participants = participants;
        this.showLeaveDialog = showLeaveDialog;
        this.showMembersSheet = showMembersSheet;
        this.showRoomInfo = showRoomInfo;
        this.showRoomActions = showRoomActions;
        this.showInviteDialog = showInviteDialog;
        this.dialogTitle = dialogTitle;
        this.viewerItem = viewerItem;
        this.showJoinSheet = showJoinSheet;
        this.dialogText = dialogText;
        this.showInfoDialog = showInfoDialog;
        this.showReportRoom = showReportRoom;
        this.headerState = headerState;
        this.moderators = moderators;
        this.attachmentManager = attachmentManager;
        this.typingState = typingState;
        this.showReactionPicker = showReactionPicker;
        this.unreadState = unreadState;
        this.replyTarget = replyTarget;
        this.draftState = draftState;
        this.showModerationSheet = showModerationSheet;
        this.showAttachMenu = showAttachMenu;
        this.selectedMessage = selectedMessage;
        this.audioPlayer = audioPlayer;
        this.inputController = inputController;
        this.editState = editState;
        this.replyState = replyState;
        this.mentionState = mentionState;
        this.showPollSheet = showPollSheet;
        this.searchState = searchState;
        this.sendState = sendState;
        this.complaintMessage = complaintMessage;
        this.blockTarget = blockTarget;
        this.scrollTarget = scrollTarget;
        this.showDeleteRoom = showDeleteRoom;
        this.showLinkInput = showLinkInput;
        this.onBlockUser = onBlockUser;
    }

    /**
     * Draws the screen into the Composer passed as composerArg; changedArg is an Integer bit mask
     * and contentScope is not read. When (changed & 0x11) == 16 and composer.D() holds, only
     * composer.Q() runs. For example, changed = 16 gives 16 & 17 = 16 and can take the skip path,
     * while changed = 17 gives 17 and changed = 0 gives 0, and both of those always draw. Both
     * paths return c86.a.
     */
    @Override
    public final Object d(Object contentScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            AppThemeState uiState = this.uiState;
            boolean loading = uiState.loading;
            boolean refreshing = uiState.refreshing;
            boolean hasMore = uiState.hasMore;
            // Two pending items with loading false yields true; any pending items with loading
            // true yields false; an empty list always yields false.
            boolean showPending = !((List) pendingList.getValue()).isEmpty() && !uiState.loading;
            UserProfile currentRoom = (UserProfile) room.getValue();
            // Null whenever the room has not loaded yet, which feeds the null branch of the topic
            // rule below.
            String topic = currentRoom != null ? currentRoom.topic : null;

            // The topic bar is shown to the owner, or to anyone when the topic is not blank.
            boolean topicVisible;
            // The room is read for the owner check only when a session user exists; otherwise
            // ownerCheckRoom stays null and the first branch cannot be taken.
            UserProfile ownerCheckRoom = null;
            if ((session != null ? session.userId : null) != null) {
                ownerCheckRoom = (UserProfile) room.getValue();
            }
            if ((session != null ? session.userId : null) != null
                    && ml2.C(ownerCheckRoom != null ? ownerCheckRoom.ownerId : null,
                            session != null ? session.userId : null)) {
                topicVisible = true;
            } else if (topic == null || yo5.i0(topic)) {
                topicVisible = false;
            } else {
                topicVisible = true;
            }

            // hasMembership is true at once when the membership has a role. With a null role, it
            // is true only for the room owner, and then only if the room has a chatId and the
            // membership value itself is non-null. Example: owner, chatId set, Membership present
            // with role null gives true. The same owner with no Membership object gives false. A
            // non-owner with role null gives false.
            Membership membershipValue = (Membership) membership.getValue();
            boolean hasMembership;
            if ((membershipValue != null ? membershipValue.role : null) == null) {
                if ((session != null ? session.userId : null) != null) {
                    UserProfile ownedRoom = (UserProfile) room.getValue();
                    if (ml2.C(ownedRoom != null ? ownedRoom.ownerId : null, session != null ? session.userId : null)) {
                        UserProfile linkedRoom = (UserProfile) room.getValue();
                        hasMembership = (linkedRoom != null ? linkedRoom.chatId : null) != null
                                && (Membership) membership.getValue() != null;
                    } else {
                        hasMembership = false;
                    }
                } else {
                    hasMembership = false;
                }
            } else {
                hasMembership = true;
            }

            // The two change flags are combined with | rather than ||, so both composer.f calls
            // always run; the refresh callback is replaced whenever either uiState or contentState
            // is flagged, or when nothing has been stored yet (the stored value is if0.a).
            boolean refreshChanged = composer.f(uiState) | composer.f(contentState);
            Object refreshAction = composer.M();
            // This value is the marker compared against every composer.M result below; a match
            // means the slot holds nothing yet and the callback must be created.
            ip5 empty = if0.a;
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new UiStateAction(uiState, contentState, (byte) 2);
                composer.f0(refreshAction);
            }

            // Each region of the scaffold is wrapped by sn6.x with its own constant and an object
            // that captures the state holders it reads; the constants are not computed and must be
            // kept as they are.
            ee0 bodySlot = sn6.x(219457486,
                    new RoomBodySlot(uiState, session, room, context, coroutineScope, viewModel, watchState,
                            scaffoldState, participants, showLeaveDialog, showMembersSheet, showRoomInfo,
                            showRoomActions, showInviteDialog, dialogTitle, membership, viewerItem, showJoinSheet,
                            dialogText, showInfoDialog, showReportRoom), composer);
            ee0 headerSlot = sn6.x(704094317,
                    new RoomHeaderSlot(uiState, headerState, viewModel, room, session, context, moderators,
                            coroutineScope, joinUseCase, attachmentManager, participants, typingState,
                            showMembersSheet, showInviteDialog, showReactionPicker, unreadState, replyTarget,
                            draftState), composer);
            ee0 bottomSlot = sn6.x(-1902747425,
                    new RoomBottomSlot(session, uiState, room, navigator, scaffoldState, showModerationSheet,
                            showAttachMenu, selectedMessage, pendingList), composer);
            // The player slot captures only the voice chat controller, the audio player and the
            // room.
            ee0 playerSlot = sn6.x(-1418110594, new CapturedSlot(controller, audioPlayer, room, (byte) 20), composer);
            // The overlay object is built on every pass and then wrapped like the other slots.
            RoomOverlaySlot overlay = new RoomOverlaySlot(uiState, session, scaffoldState, room, participants,
                    coroutineScope, viewModel, moderators, selectedMessage, showRoomInfo);
            ee0 overlaySlot = sn6.x(-933473763, overlay, composer);
            // Created only once, with no change flag, because it captures nothing but the
            // pendingList field.
            Object clearPending = composer.M();
            if (clearPending == empty) {
                clearPending = new StateAction(pendingList, (byte) 27);
                composer.f0(clearPending);
            }
            // The flags derived above go in at fixed argument positions: loading, refreshing,
            // hasMore, hasMembership, then topicVisible. showPending and clearPending come after
            // the overlay slot, followed by two more slots built inline. The final constant is
            // passed unchanged.
            RoomScaffold.render(scaffoldState, loading, refreshing, hasMore, hasMembership, topicVisible,
                    (qy1) refreshAction, null, bodySlot, headerSlot, bottomSlot, playerSlot, overlaySlot, showPending,
                    (qy1) clearPending,
                    sn6.x(520436730, new CapturedSlot(watchState, pendingList, viewerItem, (byte) 21), composer),
                    sn6.x(1005073561,
                            new CoverFrameScreen(session, voiceRecorder, viewModel, uiState, scaffoldState, messages,
                                    inputController, (ValueSetter) editState, (ValueSetter) room, (ValueSetter) replyState,
                                    (ItemsState) mentionState, (ValueSetter) showPollSheet, moderation,
                                    ContextScope.of(coroutineScope), (ItemsState) searchState, (ValueSetter) sendState,
                                    (ValueSetter) complaintMessage, (ValueSetter) blockTarget, (ValueSetter) scrollTarget),
                            composer),
                    composer, 905969664);

            // From here on, every optional block opens with composer.W and a key and is closed by
            // composer.q on every path; hidden blocks all share the key 90413339. Any new branch
            // must keep this pairing, or the groups that follow would be misaligned.
            wl3 showDeleteRoom = this.showDeleteRoom;
            // The delete confirmation needs the flag to be set, a session user to exist and an
            // owner match; if any of the three fails, the empty group is opened instead.
            if ((Boolean) showDeleteRoom.getValue() && (session != null ? session.userId : null) != null) {
                UserProfile deleteRoom = (UserProfile) room.getValue();
                if (ml2.C(deleteRoom != null ? deleteRoom.ownerId : null, session != null ? session.userId : null)) {
                    composer.W(-272747392);
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new StateAction(showDeleteRoom, (byte) 28);
                        composer.f0(dismiss);
                    }
                    // The three composer.h results and the composer.f result are combined without
                    // short-circuiting, so confirm is rebuilt when any of coroutineScope,
                    // viewModel, controller or onRoomDeleted is flagged.
                    boolean depsChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(controller);
                    qy1 onRoomDeleted = this.onRoomDeleted;
                    boolean confirmChanged = depsChanged | composer.f(onRoomDeleted);
                    Object confirm = composer.M();
                    if (confirmChanged || confirm == empty) {
                        // The confirm action captures the scope and the flag holder along with
                        // viewModel, controller and the deletion callback, so the deletion and
                        // closing the dialog are both driven from one object.
                        confirm = new ScopedAction(coroutineScope, showDeleteRoom, viewModel, controller, onRoomDeleted,
                                (byte) 10);
                        composer.f0(confirm);
                    }
                    RoomDialogs.confirm("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443?", (qy1) dismiss,
                            "\u041a\u043e\u043c\u043d\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u0430 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432.",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", true, null, (qy1) confirm, composer, 28086, 32);
                } else {
                    composer.W(90413339);
                }
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            // Both the flag and a loaded room are required, because the dialog reads the code and
            // the name straight from the room.
            if ((Boolean) showInviteDialog.getValue() && (UserProfile) room.getValue() != null) {
                composer.W(135333548);
                String code = ((UserProfile) room.getValue()).id;
                String roomName = ((UserProfile) room.getValue()).name;
                List<RoomParticipantDto> members = (List<RoomParticipantDto>) participants.getValue();
                // The list is pre-sized from ca0.n0(members, 10), and one userId is added per
                // participant in list order.
                ArrayList memberIds = new ArrayList<>(ca0.n0(members, 10));
                for (RoomParticipantDto participant : members) {
                    memberIds.add(participant.userId);
                }
                // Converting to a Set collapses duplicate ids: participants with ids a, b, a give
                // a three-element list and the set {a, b}. An empty participant list gives an
                // empty set.
                Set memberIdSet = ba0.T0(memberIds);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showInviteDialog, (byte) 9);
                    composer.f0(dismiss);
                }
                // inviteSource is passed straight through; only the code, the name and the member
                // set come from the state holders.
                AppUtils.RoomInviteSheet(code, roomName, memberIdSet, inviteSource, (qy1) dismiss, composer, 28672);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            boolean attachMenuVisible = (Boolean) showAttachMenu.getValue();
            // Read before the branch because the attach menu's link callback also captures
            // showLinkInput.
            wl3 showLinkInput = this.showLinkInput;
            if (attachMenuVisible) {
                composer.W(135730534);
                boolean viewModelChanged = composer.h(viewModel);
                Object onPick = composer.M();
                if (viewModelChanged || onPick == empty) {
                    // Only the pick callback depends on viewModel; the link and dismiss callbacks
                    // capture final fields only, so they are created once.
                    onPick = new ViewModelStateAction(viewModel, showAttachMenu, (byte) 0);
                    composer.f0(onPick);
                }
                Object onLink = composer.M();
                if (onLink == empty) {
                    // The link callback captures both the menu flag and the link-input flag, which
                    // links the menu branch to the link-input branch below.
                    onLink = new StatePairAction(showAttachMenu, showLinkInput, (byte) 26);
                    composer.f0(onLink);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showAttachMenu, (byte) 10);
                    composer.f0(dismiss);
                }
                AttachDialogs.menu((qy1) onPick, (qy1) onLink, (qy1) dismiss, composer, 432);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            // Gated by the same flag the attach menu's link callback captures; it is drawn after
            // the menu within the same pass.
            if ((Boolean) showLinkInput.getValue()) {
                composer.W(136063102);
                boolean viewModelChanged = composer.h(viewModel);
                Object onSubmit = composer.M();
                if (viewModelChanged || onSubmit == empty) {
                    // Typed as ry1 at the call, unlike the dismiss callback, which is a qy1; the
                    // submit callback is rebuilt whenever viewModel is flagged.
                    onSubmit = new ViewModelStateInput(viewModel, showLinkInput, (byte) 16);
                    composer.f0(onSubmit);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showLinkInput, (byte) 11);
                    composer.f0(dismiss);
                }
                AttachDialogs.linkInput(48, composer, (qy1) dismiss, (ry1) onSubmit);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showModerationSheet.getValue()) {
                composer.W(136302050);
                boolean isOwner;
                // The owner test here passes userId first and ownerId second, the reverse of the
                // order used elsewhere in d; with no session user it is false without reading the
                // room.
                if ((session != null ? session.userId : null) != null) {
                    String userId = session.userId;
                    UserProfile ownerRoom = (UserProfile) room.getValue();
                    isOwner = ml2.C(userId, ownerRoom != null ? ownerRoom.ownerId : null);
                } else {
                    isOwner = false;
                }
                List entries = moderation.entries;
                String sessionUserId = session != null ? session.userId : null;
                // The open callback depends on both the room holder and viewModel; the other
                // viewModel-only callbacks each check composer.h(viewModel) separately.
                boolean openChanged = composer.f(room) | composer.h(viewModel);
                Object onOpen = composer.M();
                if (openChanged || onOpen == empty) {
                    onOpen = new ViewModelStateAction(viewModel, room, (byte) 1);
                    composer.f0(onOpen);
                }
                boolean actionChanged = composer.h(viewModel);
                Object onAction = composer.M();
                if (actionChanged || onAction == empty) {
                    onAction = new ViewModelAction(viewModel, (byte) 0);
                    composer.f0(onAction);
                }
                // composer.g takes the boolean isOwner, so the member callback is rebuilt when
                // ownership flips as well as when session or viewModel change.
                boolean memberChanged = composer.f(session) | composer.g(isOwner) | composer.h(viewModel);
                Object onMember = composer.M();
                if (memberChanged || onMember == empty) {
                    onMember = new MemberInput((byte) 1, session, viewModel, isOwner);
                    composer.f0(onMember);
                }
                boolean selectChanged = composer.h(viewModel);
                Object onSelect = composer.M();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ViewModelInput(viewModel, (byte) 1);
                    composer.f0(onSelect);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showModerationSheet, (byte) 12);
                    composer.f0(dismiss);
                }
                // The sheet receives the moderation entries, the possibly null session user id and
                // isOwner along with four callbacks of mixed types (qy1, vy1, ry1, ry1) plus
                // dismiss.
                ModerationSheet.show(entries, sessionUserId, isOwner, (qy1) onOpen, (vy1) onAction, (ry1) onMember,
                        (ry1) onSelect, (qy1) dismiss, composer, 12582912);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showReactionPicker.getValue()) {
                composer.W(137250247);
                boolean viewModelChanged = composer.h(viewModel);
                Object sendReaction = composer.M();
                if (viewModelChanged || sendReaction == empty) {
                    // The call target is named by a method name and a JVM descriptor: the room
                    // manager's sendSelfReaction takes a String and returns nothing. Renaming the
                    // method or changing its signature requires updating both strings.
                    sendReaction = new BooleanMethodReference(1, viewModel, RoomManager.class, "sendSelfReaction",
                            "sendSelfReaction(Ljava/lang/String;)V", 8, (byte) 0);
                    composer.f0(sendReaction);
                }
                // The start and stop references each check composer.h(voiceRecorder) on their own,
                // so each is rebuilt independently when the recorder changes.
                boolean startChanged = composer.h(voiceRecorder);
                Object startRecording = composer.M();
                if (startChanged || startRecording == empty) {
                    // This is bound to the recorder's start(String) with a void return. The name
                    // and descriptor must match ReactionController.
                    startRecording = new UnaryMethodReference(1, voiceRecorder, ReactionController.class, "start",
                            "start(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.f0(startRecording);
                }
                boolean stopChanged = composer.h(voiceRecorder);
                Object stopRecording = composer.M();
                if (stopChanged || stopRecording == empty) {
                    // Bound to the recorder's stop with descriptor stop()V, meaning no arguments
                    // and a void return; the name and descriptor must match ReactionController
                    // like the start reference.
                    stopRecording = new NullaryMethodReference(0, voiceRecorder, ReactionController.class, "stop",
                            "stop()V", 0, (byte) 8);
                    composer.f0(stopRecording);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showReactionPicker, (byte) 13);
                    composer.f0(dismiss);
                }
                ReactionPicker.show((ry1) sendReaction, (ry1) startRecording, (qy1) stopRecording, (qy1) dismiss,
                        composer, 3072);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showPollSheet.getValue()) {
                composer.W(137472269);
                // The dismiss callback is created before onCreate here, the reverse of most other
                // blocks, and it is cached once with no change flag.
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showPollSheet, (byte) 14);
                    composer.f0(dismiss);
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object onCreate = composer.M();
                if (viewModelChanged || onCreate == empty) {
                    onCreate = new ViewModelAction(viewModel, (byte) 1);
                    composer.f0(onCreate);
                }
                PollSheet.show((qy1) dismiss, (vy1) onCreate, composer, 6);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showRoomInfo.getValue() && (UserProfile) room.getValue() != null) {
                composer.W(137841386);
                boolean isOwner;
                if ((session != null ? session.userId : null) != null) {
                    UserProfile ownerRoom = (UserProfile) room.getValue();
                    // ownerRoom.ownerId is read without a null guard; this is valid only because
                    // the branch condition already requires a non-null room.
                    isOwner = ml2.C(ownerRoom.ownerId, session != null ? session.userId : null);
                } else {
                    isOwner = false;
                }
                // Finds the participant entry of the signed-in user.
                Iterator iterator = ((List) participants.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ml2.C(((RoomParticipantDto) found).userId, session != null ? session.userId : null));
                RoomParticipantDto self = (RoomParticipantDto) found;
                // False when the signed-in user is not among the participants, so a missing entry
                // never grants moderator controls.
                boolean selfModerator = self != null ? self.isModerator : false;
                UserProfile infoRoom = (UserProfile) room.getValue();
                List moderatorList = (List) moderators.getValue();
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showRoomInfo, (byte) 15);
                    composer.f0(dismiss);
                }
                RoomComposables.infoSheet(infoRoom, moderatorList, viewModel, isOwner, selfModerator, (qy1) dismiss,
                        null, composer, 197120);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            // This block uses two different keys: 138512349 when complaint is null and 138512350
            // otherwise. Each branch closes its own group instead of sharing one trailing
            // composer.q.
            String complaint = (String) complaintMessage.getValue();
            if (complaint == null) {
                composer.W(138512349);
                composer.q(false);
            } else {
                composer.W(138512350);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(complaintMessage, (byte) 16);
                    composer.f0(dismiss);
                }
                // The complaint text itself is passed as the dialog's body argument, so any
                // non-null string, including an empty one, opens the dialog.
                RoomDialogs.confirm("\u0416\u0430\u043b\u043e\u0431\u0430", (qy1) dismiss, complaint, null, false,
                        "\u041e\u043a", null, composer, 196662, 88);
                composer.q(false);
            }

            // A non-null block target opens the confirmation; the title is built by TextConcat.of
            // from a fixed prefix, the author name or a fixed fallback when authorName is null,
            // and a closing "?".
            MessageData target = (MessageData) blockTarget.getValue();
            if (target == null) {
                composer.W(138716608);
                composer.q(false);
            } else {
                composer.W(138716609);
                String authorName = target.authorName;
                String title = TextConcat.of("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c ",
                        authorName == null ? "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430" : authorName, "?");
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(blockTarget, (byte) 17);
                    composer.f0(dismiss);
                }
                boolean scopeChanged = composer.h(coroutineScope);
                vy1 onBlockUser = this.onBlockUser;
                // composer.h(target) is part of the change flag, so choosing a different message
                // rebuilds confirm and the new target is captured.
                boolean confirmChanged = scopeChanged | composer.h(onBlockUser) | composer.h(target);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    // The confirm action also captures complaintMessage, so the blocking path can
                    // write into the same holder that drives the complaint dialog above.
                    confirm = new CapturingAction(coroutineScope, onBlockUser, target, complaintMessage, (byte) 11);
                    composer.f0(confirm);
                }
                RoomDialogs.confirm(title, (qy1) dismiss,
                        "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u044d\u0442\u043e\u0433\u043e \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u0432 \u0447\u0430\u0442\u0430\u0445 \u043a\u043e\u043c\u043d\u0430\u0442 \u0441\u043a\u0440\u043e\u044e\u0442\u0441\u044f, \u0430 \u043f\u043e\u0441\u0442\u044b, \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0438 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430 \u2014 \u0432\u0435\u0437\u0434\u0435. \u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 \u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c.",
                        "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c", true,
                        "\u041e\u0442\u043c\u0435\u043d\u0430", (qy1) confirm, composer, 224688, 0);
                composer.q(false);
            }

            if ((Boolean) showReportRoom.getValue() && (UserProfile) room.getValue() != null) {
                composer.W(139789550);
                // Only the room id, the fixed "room" tag, a title literal and the shared
                // ReportReasons.reasons list go to the dialog; the dismiss callback is cast to
                // Producer here instead of qy1.
                String roomId = ((UserProfile) room.getValue()).id;
                List reasons = ReportReasons.reasons;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showReportRoom, (byte) 18);
                    composer.f0(dismiss);
                }
                ReportReasons.ReportDialog(roomId, "room", null,
                        "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043a\u043e\u043c\u043d\u0430\u0442\u0443",
                        reasons, (Producer) dismiss, composer, 199686, 4);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showMembersSheet.getValue() && (UserProfile) room.getValue() != null) {
                composer.W(140260781);
                // Counts reaction messages: emoji, timed reactions and text carrying the reaction marker.
                int reactionCount;
                // The isEmpty test only short-circuits to zero; the loop below would also give
                // zero for an empty list.
                if (messages.isEmpty()) {
                    reactionCount = 0;
                } else {
                    Iterator iterator = messages.iterator();
                    reactionCount = 0;
                    while (iterator.hasNext()) {
                        MessageData message = (MessageData) iterator.next();
                        // A message counts if its type is "emoji". Failing that, it counts if its
                        // meta kind is "timed_reaction" or if fp5.U accepts its text with the
                        // marker; every other message is skipped. Example: an emoji, a plain text
                        // and a timed_reaction message give a count of 2, provided fp5.U rejects
                        // the plain text.
                        if (!ml2.C(message.type, "emoji")) {
                            ComponentSpec meta = message.meta;
                            if (!ml2.C(meta != null ? meta.kind : null, "timed_reaction")
                                    && !fp5.U(message.text, "\u2063r:", false)) {
                                continue;
                            }
                        }
                        // A negative count after the increment, which needs more than
                        // Integer.MAX_VALUE matches, calls mx0.f0 and then throw null, which
                        // raises a NullPointerException.
                        if (++reactionCount < 0) {
                            mx0.f0();
                            throw null;
                        }
                    }
                }
                UserProfile membersRoom = (UserProfile) room.getValue();
                List memberList = (List) participants.getValue();
                String sessionUserId = session != null ? session.userId : null;
                Object onInvite = composer.M();
                if (onInvite == empty) {
                    // The invite callback captures both the members-sheet flag and the
                    // invite-dialog flag, which lets the sheet lead into the invite dialog drawn
                    // earlier in d.
                    onInvite = new StatePairAction(showMembersSheet, showInviteDialog, (byte) 27);
                    composer.f0(onInvite);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showMembersSheet, (byte) 19);
                    composer.f0(dismiss);
                }
                RoomDialogs.members(membersRoom, memberList, sessionUserId, reactionCount, viewModel, (qy1) onInvite,
                        (qy1) dismiss, composer, 18579456);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            boolean actionsVisible = (Boolean) showRoomActions.getValue();
            // Read before the branch because both the leave action here and the leave dialog below
            // capture it.
            RoomViewModel repository = this.repository;
            if (actionsVisible && (UserProfile) room.getValue() != null) {
                composer.W(141179311);
                boolean isOwner;
                if ((session != null ? session.userId : null) != null) {
                    UserProfile ownerRoom = (UserProfile) room.getValue();
                    isOwner = ml2.C(ownerRoom.ownerId, session != null ? session.userId : null);
                } else {
                    isOwner = false;
                }
                UserProfile actionsRoom = (UserProfile) room.getValue();
                Object onMembers = composer.M();
                if (onMembers == empty) {
                    onMembers = new StateAction(showMembersSheet, (byte) 20);
                    composer.f0(onMembers);
                }
                Object onInvite = composer.M();
                if (onInvite == empty) {
                    onInvite = new StateAction(showInviteDialog, (byte) 21);
                    composer.f0(onInvite);
                }
                // The leave callback is rebuilt on the same three change flags as the leave
                // dialog's confirm; it also captures showRoomActions so the sheet flag travels
                // with it.
                boolean leaveChanged = composer.f(navigator) | composer.h(repository) | composer.f(membership);
                Object onLeave = composer.M();
                if (leaveChanged || onLeave == empty) {
                    onLeave = new CapturingAction(showRoomActions, navigator, repository, membership);
                    composer.f0(onLeave);
                }
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showRoomActions, (byte) 22);
                    composer.f0(dismiss);
                }
                RoomActionsSheet.show(actionsRoom, viewModel, isOwner, (qy1) onMembers, (qy1) onInvite, (qy1) onLeave,
                        (qy1) dismiss, null, composer, 1600576);
                composer.q(false);
            } else {
                composer.W(90413339);
                composer.q(false);
            }

            if ((Boolean) showInfoDialog.getValue()) {
                composer.W(141874579);
                // The long from ma0.f is taken on each pass and passed as the eighth argument to
                // vs0.a.
                long containerColor = ma0.f(composer);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showInfoDialog, (byte) 23);
                    composer.f0(dismiss);
                }
                // The dialog body is made of two slots: DismissSlot, which captures
                // showInfoDialog, and TextPairSlot, which captures the dialogTitle and dialogText
                // holders.
                vs0.a((qy1) dismiss, sn6.x(-738787920, new DismissSlot(showInfoDialog, (byte) 5), composer), null,
                        null, s56.d_2, sn6.x(452834229, new TextPairSlot(dialogTitle, dialogText, (byte) 22), composer),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showLeaveDialog.getValue()) {
                composer.W(143031282);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(showLeaveDialog, (byte) 24);
                    composer.f0(dismiss);
                }
                boolean leaveChanged = composer.f(navigator) | composer.h(repository) | composer.f(membership);
                Object confirm = composer.M();
                if (leaveChanged || confirm == empty) {
                    // The same navigator, repository and membership triple is captured here as in
                    // the room-actions leave callback, and it is guarded by the same flags.
                    confirm = new LeaveRoomAction(navigator, repository, membership, (byte) 18);
                    composer.f0(confirm);
                }
                RoomDialogs.confirm("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u043a\u043e\u043c\u043d\u0430\u0442\u044b?", (qy1) dismiss,
                        "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u043a\u043e\u043c\u043d\u0430\u0442\u044b?",
                        "\u0412\u044b\u0439\u0442\u0438", true, "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c",
                        (qy1) confirm, composer, 224694, 0);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            if ((Boolean) showJoinSheet.getValue()) {
                composer.W(143469498);
                // The submit callback's change flag grows step by step across navigator, room,
                // accessRepository, joinError, coroutineScope, joinUseCase, joining and
                // membership; showJoinSheet is captured but not part of the flag.
                boolean navigatorChanged = composer.f(navigator) | composer.f(room);
                RoomKey accessRepository = this.accessRepository;
                boolean accessChanged = navigatorChanged | composer.f(accessRepository);
                wl3 joinError = this.joinError;
                boolean errorChanged = accessChanged | composer.f(joinError) | composer.h(coroutineScope)
                        | composer.h(joinUseCase);
                wl3 joining = this.joining;
                boolean submitChanged = errorChanged | composer.f(joining) | composer.f(membership);
                Object onSubmit = composer.M();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new JoinSubmitInput(navigator, accessRepository, coroutineScope, showJoinSheet, room,
                            joinError, joinUseCase, joining, membership);
                    composer.f0(onSubmit);
                }
                boolean closeChanged = composer.f(navigator);
                Object onClose = composer.M();
                if (closeChanged || onClose == empty) {
                    // The close and back callbacks are both NavigatorStateAction over the
                    // navigator and the sheet flag, told apart only by their byte argument, and
                    // each is cached under its own navigator flag.
                    onClose = new NavigatorStateAction(navigator, showJoinSheet, (byte) 0);
                    composer.f0(onClose);
                }
                RoomPrompts.joinSheet((ry1) onSubmit, (qy1) onClose, null, null, false, composer, 0, 124);
                boolean backChanged = composer.f(navigator);
                Object onBack = composer.M();
                if (backChanged || onBack == empty) {
                    onBack = new NavigatorStateAction(navigator, showJoinSheet, (byte) 1);
                    composer.f0(onBack);
                }
                // s00.b is called after the sheet with the separate back callback, so both
                // callbacks are set up while the sheet flag is true.
                s00.b(false, (qy1) onBack, composer, 0, 1);
            } else {
                composer.W(90413339);
            }
            composer.q(false);

            ViewerItem viewer = (ViewerItem) viewerItem.getValue();
            if (viewer == null) {
                composer.W(144565316);
                composer.q(false);
            } else {
                composer.W(144565317);
                // Full-size box node emitted inline around the viewer overlay.
                FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                // The node setup below must keep its order. The node is created through composer.l
                // when composer.O is set, and composer.i0 runs otherwise. After that, the measure
                // policy, the local map and the modifier are applied through RoomComposables.E,
                // and keyHash is applied only when O is set or the stored value differs from it.
                xc3 measurePolicy = xy.d(o12.l, false);
                int keyHash = composer.P;
                k24 localMap = composer.m();
                aj3 modifier = vc.p0(composer, fillModifier);
                jj2 nodeFactory = ef0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                RoomComposables.E(composer, ef0.f, measurePolicy);
                RoomComposables.E(composer, ef0.e, localMap);
                dh setKeyHash = ef0.g;
                if (composer.O || !ml2.C(composer.M(), keyHash)) {
                    li.r(keyHash, composer, keyHash, setKeyHash);
                }
                RoomComposables.E(composer, ef0.d, modifier);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(viewerItem, (byte) 25);
                    composer.f0(dismiss);
                }
                // The overlay is emitted inside the node; composer.q(true) then closes the node,
                // so the back handler that follows sits outside it.
                ViewerOverlay.show(viewer, null, (qy1) dismiss, null, null, composer, 392, 26);
                composer.q(true);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateAction(viewerItem, (byte) 26);
                    composer.f0(onBack);
                }
                s00.b(false, (qy1) onBack, composer, 48, 1);
                composer.q(false);
            }

            // The watchState value is cast and dereferenced with no null check, so it must always
            // hold a WatchState; only its question field may be null.
            WatchQuestion question = ((WatchState) watchState.getValue()).question;
            if (question == null) {
                composer.W(144812045);
            } else {
                composer.W(144812046);
                boolean repositoryChanged = composer.h(repository);
                Object onAnswer = composer.M();
                if (repositoryChanged || onAnswer == empty) {
                    // Answers from the card go to RepositoryInput over repository, which is
                    // rebuilt whenever repository is flagged.
                    onAnswer = new RepositoryInput(repository, (byte) 1);
                    composer.f0(onAnswer);
                }
                WatchQuestionUi.WatchQuestionCard(question, (ry1) onAnswer, composer, 8);
                Object onBack = composer.M();
                if (onBack == empty) {
                    // EmptyAction captures nothing, so it is created once and never rebuilt.
                    onBack = new EmptyAction((byte) 19);
                    composer.f0(onBack);
                }
                s00.b(false, (qy1) onBack, composer, 48, 1);
            }
            composer.q(false);
        }
        // Returned on both the skip path and the drawing path.
        return c86.a;
    }
}
