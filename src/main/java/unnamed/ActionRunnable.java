/*
 * Packs many small UI callbacks into one Producer. Each instance stores a case number and up to
 * three captured values. produce() casts those values to the types its case expects and runs that
 * case's action. Most cases update snapshot state, invoke a callback, or start a coroutine on a
 * given scope through MatchScreenUtils.launchCoroutine; the others touch the clipboard, shared
 * preferences or the media player. Every case returns Unit.INSTANCE. The caller must put values of
 * the matching types in the matching slots, because a mismatch shows up only as a
 * ClassCastException when produce() runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements Producer {
    /**
     * Selects the branch in produce(); any value outside 0 to 27 falls through to the default
     * media-player toggle.
     */
    public final byte caseId;
    /**
     * The captured arguments; which type each slot holds depends on caseId, and nothing checks
     * this before produce() casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in the slots that match their argument positions.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The order is crossed here: the first state goes into third and the second into second, so a
     * case built this way finds state in third and state2 in second.
     */
    public ActionRunnable(Object obj, SnapshotState state, SnapshotState state2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    // Runs the action selected by caseId with the captured values.
    @Override // unnamed.Action
    public final Object produce() {
        switch (this.caseId) {
            case 0:
                PollOptionDraft pollOptionDraft = (PollOptionDraft) this.first;
                RequestSink collector = (RequestSink) this.second;
                ((SnapshotState) this.third).setValue(pollOptionDraft.id);
                // Once the selection state holds the draft's id, a new request carrying
                // Defaults.DEFAULT is pushed to the sink.
                Request request = new Request();
                request.value = Defaults.DEFAULT;
                collector.add(request);
                return Unit.INSTANCE;
            case 1:
                PipelineConfig coroutineScope = (PipelineConfig) this.first;
                SnapshotState showError = (SnapshotState) this.third;
                SnapshotState error = (SnapshotState) this.second;
                // Hands both states to a polling coroutine and launches it on the scope held in
                // first.
                PollingCoroutine pollingCoroutine = new PollingCoroutine(showError, error, null, (byte) 1);
                MatchScreenUtils.launchCoroutine(coroutineScope, null, pollingCoroutine, 3);
                return Unit.INSTANCE;
            case 2:
                QuizViewModel quizViewModel = (QuizViewModel) this.first;
                Function1 onFeatured = (Function1) this.second;
                ItemModel item = (ItemModel) this.third;
                // Clears lastDiscovered before passing the item on, so the state no longer holds
                // it when onFeatured runs.
                quizViewModel.lastDiscovered.setValue(null);
                onFeatured.invoke(item);
                return Unit.INSTANCE;
            // Gives the callback a copy of the second value built with the string in third and
            // three flags set to false; the last argument is passed as given.
            case 3:
                ((Function1) this.first).invoke(ComposeHelpers2.copy((ComposeHelpers2) this.second, (String) this.third, false, false, false, 14));
                return Unit.INSTANCE;
            case 4:
                Function1 function1 = (Function1) this.first;
                SnapshotState mutableState = (SnapshotState) this.third;
                SnapshotState mutableState2 = (SnapshotState) this.second;
                // With a callback present, it receives the current value of the state in third;
                // without one, the state in second is set to true instead, so exactly one of the
                // two happens.
                if (function1 != null) {
                    function1.invoke(mutableState.getValue());
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 5:
                Function1 onConfirm = (Function1) this.first;
                String value = (String) this.second;
                SnapshotState showPasswordDialog = (SnapshotState) this.third;
                onConfirm.invoke(value);
                // The dialog state is closed only after onConfirm returns; if onConfirm throws,
                // the dialog stays shown.
                showPasswordDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ProtoDraft protoDraft = (ProtoDraft) this.first;
                PipelineConfig sessionScope = (PipelineConfig) this.second;
                NodeState onDismiss = (NodeState) this.third;
                String str = protoDraft.id;
                // The data task for the draft's id is launched only when PreviewUtils.hasHomeKey()
                // is false; otherwise the case does nothing.
                if (!PreviewUtils.hasHomeKey()) {
                    MatchScreenUtils.launchCoroutine(sessionScope, null, new DataTask(str, onDismiss, null, (byte) 25), 3);
                }
                return Unit.INSTANCE;
            case 7:
                PipelineConfig coroutineScope2 = (PipelineConfig) this.first;
                FeedManager listener = (FeedManager) this.second;
                SnapshotState error2 = (SnapshotState) this.third;
                // Launches a task that gets the feed listener and the error state.
                StateTask stateTask = new StateTask(listener, error2, null, (byte) 29);
                MatchScreenUtils.launchCoroutine(coroutineScope2, null, stateTask, 3);
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.first;
                Function1 onUrlFound = (Function1) this.second;
                Action onClipboardEmpty = (Action) this.third;
                // Reads the first clipboard item as text and looks for a URL in it; a missing
                // clipboard service, an empty clip, an item with no text or no match each leave
                // the URL null, and the case then ends without calling anything.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                String urlFromClipboard = null;
                ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                if (clipData != null) {
                    // A clip with zero items is treated like no clip, so getItemAt(0) is never
                    // reached on an empty clip.
                    if (clipData.getItemCount() <= 0) {
                        clipData = null;
                    }
                    if (clipData != null) {
                        ClipData.Item itemAt = clipData.getItemAt(0);
                        CharSequence clipSequence = itemAt != null ? itemAt.coerceToText(context) : null;
                        String clipText = clipSequence != null ? clipSequence.toString() : null;
                        if (clipText != null) {
                            Matcher matcher = ((Pattern) VideoLinkScreensKt.urlRegex.pattern).matcher(clipText);
                            // The search starts at index 0, so when the text contains two links,
                            // only the first one is used.
                            MatchResultImpl matchResultImpl = RegexSupport.findNext(matcher, 0, clipText);
                            if (matchResultImpl != null) {
                                urlFromClipboard = matchResultImpl.matcher.group();
                            }
                        }
                    }
                }
                if (urlFromClipboard != null) {
                    // MediaUtils classifies the URL, and the URL, its class and both callbacks
                    // then go to onVideoSelected.
                    VideoLinkScreensKt.onVideoSelected(onUrlFound, onClipboardEmpty, urlFromClipboard, MediaUtils.classifyVideoUrl(urlFromClipboard), null, null);
                }
                return Unit.INSTANCE;
            case 9:
                PipelineConfig coroutineScope3 = (PipelineConfig) this.first;
                BatchTarget batchTarget = (BatchTarget) this.second;
                List items = (List) this.third;
                // Launches a batch task over the captured list for the given target.
                BatchTask batchTask = new BatchTask(batchTarget, items, null, (byte) 9);
                MatchScreenUtils.launchCoroutine(coroutineScope3, null, batchTask, 3);
                return Unit.INSTANCE;
            case 10:
                Function1 function12 = (Function1) this.first;
                Navigator navigator = (Navigator) this.second;
                ((SnapshotState) this.third).setValue(Boolean.FALSE);
                // The state in third is already false when the callback receives the navigator.
                function12.invoke(navigator);
                return Unit.INSTANCE;
            case 11:
                PickerState valueProvider = (PickerState) this.first;
                Action onNoPost = (Action) this.second;
                Function1 onPostSelected = (Function1) this.third;
                // A null value means nothing was picked and runs onNoPost; otherwise the number is
                // read as epoch milliseconds.
                Number number = valueProvider.get();
                if (number != null) {
                    // Converting through UTC keeps the date independent of the device zone; for
                    // example, 86,400,000 ms always gives the day after the epoch date.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onPostSelected.invoke(date);
                    return Unit.INSTANCE;
                }
                onNoPost.produce();
                return Unit.INSTANCE;
            case 12:
                Function2 function2 = (Function2) this.first;
                SnapshotState mutableState3 = (SnapshotState) this.third;
                SnapshotState mutableState4 = (SnapshotState) this.second;
                // The second state's number is narrowed to an int before it is passed, so a long
                // or double stored there loses its high bits or its fraction.
                function2.invoke(mutableState3.getValue(), Integer.valueOf(((Number) mutableState4.getValue()).intValue()));
                return Unit.INSTANCE;
            case 13:
                Action onExitApp = (Action) this.first;
                SnapshotState backPressedOnce = (SnapshotState) this.third;
                IntCounter activeScreenHolder = (IntCounter) this.second;
                // Clears the back-press marker, then steps the counter back: 2 becomes 1, 4
                // becomes 3, and any other value calls onExitApp.
                backPressedOnce.setValue(null);
                int i = activeScreenHolder.get();
                if (i != 2) {
                    if (i != 4) {
                        onExitApp.produce();
                    } else {
                        activeScreenHolder.set(3);
                    }
                } else {
                    activeScreenHolder.set(1);
                }
                return Unit.INSTANCE;
            case 14:
                Context context2 = (Context) this.first;
                String code = (String) this.second;
                SnapshotState copied = (SnapshotState) this.third;
                // Puts the code on the clipboard as plain text, then sets copied; the cast assumes
                // the clipboard service is present.
                Object systemService2 = context2.getSystemService("clipboard");
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("Sei Room Code", code));
                copied.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                PipelineConfig coroutineScope4 = (PipelineConfig) this.first;
                RoomManager roomManager = (RoomManager) this.second;
                RoomFlowState flowState = (RoomFlowState) this.third;
                // Starts the pending-flow routine for the room manager and flow state on the given
                // scope.
                PendingFlowRoutine pendingFlowRoutine = new PendingFlowRoutine(roomManager, flowState, null, (byte) 0);
                MatchScreenUtils.launchCoroutine(coroutineScope4, null, pendingFlowRoutine, 3);
                return Unit.INSTANCE;
            case 16:
                MessageData messageData = (MessageData) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                ((SnapshotState) this.third).setValue(messageData);
                // The message is stored before the flag is raised, so anything that reacts to the
                // flag sees the new message.
                flagHolder.setFlag(true);
                return Unit.INSTANCE;
            case 17:
                VoiceChatManager voiceChatManager = (VoiceChatManager) this.first;
                RoomManager roomManager2 = (RoomManager) this.second;
                SnapshotState onLeaveCompleted = (SnapshotState) this.third;
                // Resets voice chat before leaving the room, then runs the completion action held
                // in the state at this moment.
                voiceChatManager.reset();
                roomManager2.leaveRoom();
                ((Action) onLeaveCompleted.getValue()).produce();
                // Launches ConnectionController's reset task only when it has not started, holds
                // no state and has a pending value; started is set before the launch, so a repeat
                // pass skips it while the flag stays true.
                if (!ConnectionController.started) {
                    if (ConnectionController.state.getValue() == null) {
                        if (ConnectionController.pending != null) {
                            ConnectionController.started = true;
                            PipelineConfig coroutineScope5 = ConnectionController.scope;
                            MatchScreenUtils.launchCoroutine(coroutineScope5, null, new ResetTask(2, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Delegates to MessageRenderer.StartLoadIfReady with the three values in their
                // stored order.
                MessageRenderer.StartLoadIfReady((hl5) this.first, (RoomViewModel) this.second, (wl3) this.third);
                return Unit.INSTANCE;
            case 19:
                Action onDismiss2 = (Action) this.first;
                Action onAddFromQueue = (Action) this.second;
                ((SnapshotState) this.third).setValue(Boolean.FALSE);
                // Hides the state first, then calls onDismiss before onAddFromQueue.
                onDismiss2.produce();
                onAddFromQueue.produce();
                return Unit.INSTANCE;
            case 20:
                Context context3 = (Context) this.first;
                UserProfile uiState = (UserProfile) this.second;
                SnapshotState copied2 = (SnapshotState) this.third;
                // Copies the profile's own code rather than a passed string and, as in case 14,
                // sets copied afterwards.
                Object systemService3 = context3.getSystemService("clipboard");
                ((ClipboardManager) systemService3).setPrimaryClip(ClipData.newPlainText("Room Code", uiState.code));
                copied2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                UserProfile uiState2 = (UserProfile) this.first;
                SnapshotState editTitle = (SnapshotState) this.third;
                SnapshotState showEditNameDialog = (SnapshotState) this.second;
                String str2 = uiState2.title;
                // A null title becomes an empty string, so the edit field never starts out null.
                editTitle.setValue(str2 != null ? str2 : "");
                showEditNameDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                Function1 function13 = (Function1) this.first;
                ProfileState session = (ProfileState) this.second;
                ((SnapshotState) this.third).setValue(Boolean.FALSE);
                // Clears the state before handing the session to the callback.
                function13.invoke(session);
                return Unit.INSTANCE;
            case 23:
                View view = (View) this.first;
                AnimatedState settings = (AnimatedState) this.second;
                SnapshotState playTap = (SnapshotState) this.third;
                // Haptic feedback runs only when the current theme settings enable it; the tap
                // flag is set in either case.
                if (((AppThemeState) settings.getValue()).hapticsEnabled) {
                    view.performHapticFeedback(6);
                }
                playTap.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                VoiceMode voiceMode = (VoiceMode) this.first;
                Session preferences = (Session) this.second;
                ((SnapshotState) this.third).setValue(voiceMode);
                // The mode is saved under the voiceChatMode key with apply(), which writes
                // asynchronously; the in-memory state has already changed by then.
                preferences.preferences.edit().putString("voiceChatMode", voiceMode.mode).apply();
                return Unit.INSTANCE;
            case 25:
                Function1 function14 = (Function1) this.first;
                Page authorPage = (Page) this.second;
                ((SnapshotState) this.third).setValue(null);
                // Clears the state, then builds author info from the page's id, title, url and
                // subtitle, with 0 and nulls in the other fields; the trailing number is passed as
                // given.
                function14.invoke(new AuthorInfo(authorPage.id, 0, authorPage.title, authorPage.url, authorPage.subtitle, null, null, null, 994));
                return Unit.INSTANCE;
            case 26:
                Action onClose = (Action) this.first;
                SnapshotState showUpNavDialog = (SnapshotState) this.third;
                SnapshotState activeSheet = (SnapshotState) this.second;
                // Closes one layer per call, in priority order: an open dialog first, then an
                // active sheet, and only when neither is showing does it run onClose.
                if (((Boolean) showUpNavDialog.getValue()).booleanValue()) {
                    showUpNavDialog.setValue(Boolean.FALSE);
                } else if (((String) activeSheet.getValue()) != null) {
                    activeSheet.setValue(null);
                } else {
                    onClose.produce();
                }
                return Unit.INSTANCE;
            case 27:
                CropRect cropRect = (CropRect) this.first;
                OverlayState originalState = (OverlayState) this.second;
                SnapshotState dirty = (SnapshotState) this.third;
                // Resets the crop rectangle and puts the original overlay state back into the
                // state.
                cropRect.reset();
                dirty.setValue(originalState);
                return Unit.INSTANCE;
            default:
                // Any caseId not matched above ends up here.
                ExoPlayer player = (ExoPlayer) this.first;
                Function1 onTimeSelected = (Function1) this.second;
                Function1 onPlay = (Function1) this.third;
                PlayerControllable controllable = (PlayerControllable) player;
                // Converts the player position from milliseconds to seconds; for example, 12,500
                // ms gives 12.5.
                double d = controllable.positionMillis() / 1000.0d;
                // Toggles playback: a playing player is paused and onTimeSelected gets the
                // position, while a paused one is started and onPlay gets it.
                if (ComposeHelpers.isPlaying(controllable)) {
                    controllable.setPlayWhenReady(false);
                    onTimeSelected.invoke(Double.valueOf(d));
                } else {
                    controllable.setPlayWhenReady(true);
                    onPlay.invoke(Double.valueOf(d));
                }
                return Unit.INSTANCE;
        }
    }
}
