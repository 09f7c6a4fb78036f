/*
 * Bundles eleven small coroutine bodies into one two-argument suspend class, chosen by
 * final_int_param: 0 to 9 pick a case, and any other byte runs the default branch. A caller builds
 * one instance with its captured values in L$0, L$1 and L$2. invoke calls create with the
 * continuation and the receiver, which builds a fresh instance of the same variant, and then runs
 * invokeSuspend on that copy. invokeSuspend switches on the same byte, rethrows a failed resume
 * result through throwOnFailure, and does its variant's work without suspending, in most cases by
 * updating holders or by launching further coroutines on the receiver scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.SessionDescription;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskCoroutine
extends SuspendBlock
implements BinaryFunction {
    /**
     * For variants 0, 2, 8, 9 and the default this holds a captured value. For variants 1 and 3 to
     * 7 it holds the receiver: a scope, a TrackMap or a PeerConnection. It is the only non-final
     * slot because create sets it after the constructor has run.
     */
    public Object L$0;
    /**
     * L$1 and L$2 hold the other captured inputs, and which input goes in which slot depends on
     * the constructor. The constructor, create and invokeSuspend must cast the same slot to the
     * same type for each variant, so a change to one of them must be matched in the others.
     */
    public final Object L$1;
    public final Object L$2;
    // Selects which of the bundled coroutine bodies runs.
    public final byte final_int_param;

    /**
     * Variant 9: the context goes into L$1, the query holder into L$0 and the results holder into
     * L$2.
     */
    public BackgroundTaskCoroutine(Context context, ValueSetter valueSetter, ValueSetter valueSetter2, Continuation continuation) {
        super(2, continuation);
        this.final_int_param = 9;
        this.L$1 = context;
        this.L$0 = valueSetter;
        this.L$2 = valueSetter2;
    }

    /**
     * Variant 0: L$0 is the holder read from, L$1 is the repository whose pending verifier gets
     * cleared, and L$2 is the holder written to.
     */
    public BackgroundTaskCoroutine(ValueSetter valueSetter, PushAuthRepository pushAuthRepository, ValueSetter valueSetter2, Continuation continuation) {
        super(2, continuation);
        this.final_int_param = 0;
        this.L$0 = valueSetter;
        this.L$1 = pushAuthRepository;
        this.L$2 = valueSetter2;
    }

    /**
     * Variant 2: pairState may be null, and invokeSuspend checks for that before using it.
     */
    public BackgroundTaskCoroutine(DiscoverPairState pairState, QuizViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.final_int_param = 2;
        this.L$0 = pairState;
        this.L$2 = viewModel;
        this.L$1 = context;
    }

    /**
     * The first argument lands in L$2 and the second in L$1, which is the reverse of their order
     * here. create relies on this when it rebuilds variants 1 and 3 to 7, passing L$2 back as
     * first and L$1 as second.
     */
    public BackgroundTaskCoroutine(Object first, Object second, Continuation continuation, byte variant) {
        super(2, continuation);
        this.final_int_param = variant;
        this.L$2 = first;
        this.L$1 = second;
    }

    /**
     * Used by variants 8 and 10, the player branch. The holder goes into L$0, so create can copy
     * it forward without any receiver overwriting it.
     */
    public BackgroundTaskCoroutine(Object first, Object second, ValueSetter valueSetter, Continuation continuation, byte variant) {
        super(2, continuation);
        this.final_int_param = variant;
        this.L$2 = first;
        this.L$1 = second;
        this.L$0 = valueSetter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Each call builds a new instance of the same variant from the captured slots, so invoke
        // never runs the body on this instance itself. The receiver (object) is kept only by
        // variants 1 and 3 to 7, which store it in L$0 and read it from there in invokeSuspend.
        // The other variants ignore it.
        byte n = this.final_int_param;
        Object second = this.L$1;
        Object first = this.L$2;
        switch (n) {
            case 0: {
                return new BackgroundTaskCoroutine((ValueSetter)this.L$0, (PushAuthRepository)second, (ValueSetter)first, continuation);
            }
            case 1: {
                // first goes back into L$2 and second into L$1, so each captured value stays in
                // the same slot in the copy.
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((DrainSource)first, (DrainTarget)second, continuation, (byte)1);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 2: {
                return new BackgroundTaskCoroutine((DiscoverPairState)this.L$0, (QuizViewModel)first, (Context)second, continuation);
            }
            case 3: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((Participant)first, (Long)second, continuation, (byte)3);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 4: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((PostRepository)first, (FeedRepository)second, continuation, (byte)4);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 5: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((RtpReceiver)first, (RTCStatsCollectorCallback)second, continuation, (byte)5);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 6: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((ValueHolder3)first, (ValueHolder3)second, continuation, (byte)6);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 7: {
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((RoomController)first, (io.livekit.android.room.a)second, continuation, (byte)7);
                coroutine.L$0 = object;
                return coroutine;
            }
            case 8: {
                return new BackgroundTaskCoroutine((VoiceChatManager)first, (VoiceMode)second, (ValueSetter)this.L$0, continuation, (byte)8);
            }
            case 9: {
                // The arguments are passed in the constructor's order: context from L$1, query
                // holder from L$0, results holder from L$2. This puts each value back in its
                // original slot.
                return new BackgroundTaskCoroutine((Context)second, (ValueSetter)this.L$0, (ValueSetter)first, continuation);
            }
            // Any byte outside 0 to 9 lands here, and the copy is built as 10. An unknown variant
            // therefore runs the player branch.
            default: {
                return new BackgroundTaskCoroutine((String)first, (ExoPlayer)second, (ValueSetter)this.L$0, continuation, (byte)10);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 is the continuation and object is the receiver handed to create. Variants 3, 5
        // and 6 cast the receiver to a TrackMap or a PeerConnection instead of a scope.
        byte n = this.final_int_param;
        Unit unit = UnitResult.INSTANCE;
        switch (n) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TrackMap trackMap = (TrackMap)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, trackMap)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)object;
                // Unlike most branches, variants 4 and 7 return the result of invokeSuspend, which
                // is what their second launchCoroutine call returned, rather than Unit.
                return ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
            }
            case 5: {
                PeerConnection peerConnection = (PeerConnection)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, peerConnection)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                PeerConnection peerConnection = (PeerConnection)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, peerConnection)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope)object;
                return ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)object;
                ((BackgroundTaskCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte n = this.final_int_param;
        Unit unit = UnitResult.INSTANCE;
        switch (n) {
            case 0: {
                // If the resume result carries a failure it is rethrown here, before any work.
                // Each branch does this first, except variant 9 and the default, which read a slot
                // before the check.
                RoomComposables.throwOnFailure(object);
                String string2 = (String)((ValueSetter)this.L$0).getValue();
                // While the source holder is null nothing changes. Otherwise the value is copied
                // into the target holder first, and then the repository's pending verifier is set
                // to null.
                if (string2 != null) {
                    PushAuthRepository pushAuthRepository = (PushAuthRepository)this.L$1;
                    ((ValueSetter)this.L$2).setValue(string2);
                    pushAuthRepository.pendingVerifierLiveData.setValue(null);
                }
                return unit;
            }
            case 1: {
                RoomComposables.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope)this.L$0;
                DrainSource drainSource = (DrainSource)this.L$2;
                DrainTarget drainTarget = (DrainTarget)this.L$1;
                // Starts two drain coroutines, variants 0 and 1, on the receiver scope, both given
                // the same source and target. This body returns at once and does not wait for
                // either of them.
                MatchScreenUtils.launchCoroutine(scope, null, new BufferDrainCoroutine(drainSource, drainTarget, null, (byte)0), 3);
                MatchScreenUtils.launchCoroutine(scope, null, new BufferDrainCoroutine(drainSource, drainTarget, null, (byte)1), 3);
                return unit;
            }
            case 2: {
                RoomComposables.throwOnFailure(object);
                DiscoverPairState pairState = (DiscoverPairState)this.L$0;
                // The socket is considered only while pairState is non-null and active.
                if (pairState != null && pairState.active) {
                    QuizViewModel viewModel = (QuizViewModel)this.L$2;
                    Context context = (Context)this.L$1;
                    context.getClass();
                    SharedPreferences preferences;
                    // Opening the encrypted preferences may throw. Any exception falls back to
                    // plain preferences under a fixed name in mode 0 (private), so the token
                    // lookup below reads from whichever store opened.
                    try {
                        KeySpecBuilder keySpecBuilder = new KeySpecBuilder((byte)4, false);
                        context.getApplicationContext();
                        keySpecBuilder.prepare();
                        preferences = SecurePrefs.open(context, SecureKeyFactory.fromSpec(keySpecBuilder));
                    }
                    catch (Exception exception) {
                        preferences = context.getSharedPreferences("sei_prefs_fallback", 0);
                        preferences.getClass();
                    }
                    Lazies.lazyOf(new ActionLambda((byte)11));
                    String string3 = preferences.getString("jwt_access_token", null);
                    String string4 = viewModel.sessionId;
                    // A socket opens only when all of these hold: a session id exists, no socket
                    // is stored yet, the token is present and not blank, and hasDiscoverFlag
                    // returns false.
                    if (string4 != null && viewModel.loadJob == null && string3 != null && !StringSearchKt.isBlank(string3) && !MatchScreenUtils.hasDiscoverFlag()) {
                        DiscoverSocket socket = new DiscoverSocket();
                        socket.listener = new SessionEventHandler(viewModel);
                        socket.path = "/discover";
                        socket.sessionParam = "session_id";
                        socket.reconnect = false;
                        socket.sessionId = string4;
                        socket.accessToken = string3;
                        socket.connect();
                        // Storing the socket makes the loadJob == null check fail on later runs,
                        // so repeated runs do not open a second socket.
                        viewModel.loadJob = socket;
                    }
                }
                return unit;
            }
            case 3: {
                RoomComposables.throwOnFailure(object);
                TrackMap trackMap = (TrackMap)this.L$0;
                Participant participant = (Participant)this.L$2;
                Long l = (Long)this.L$1;
                trackMap.getClass();
                // The receiver TrackMap is updated with the participant from L$2 and the Long from
                // L$1.
                trackMap.update(participant, l);
                return unit;
            }
            case 4: {
                RoomComposables.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope)this.L$0;
                PostRepository postRepository = (PostRepository)this.L$2;
                FeedRepository feedRepository = (FeedRepository)this.L$1;
                // Launches two refresh coroutines, variants 1 and 2, on the receiver scope. The
                // value returned is whatever the second launch returns.
                MatchScreenUtils.launchCoroutine(scope, null, new RefreshCoroutine(postRepository, feedRepository, null, (byte)1), 1);
                return MatchScreenUtils.launchCoroutine(scope, null, new RefreshCoroutine(postRepository, feedRepository, null, (byte)2), 1);
            }
            case 5: {
                RoomComposables.throwOnFailure(object);
                ((PeerConnection)this.L$0).getStats((RtpReceiver)this.L$2, (RTCStatsCollectorCallback)this.L$1);
                return unit;
            }
            case 6: {
                RoomComposables.throwOnFailure(object);
                PeerConnection peerConnection = (PeerConnection)this.L$0;
                ValueHolder3 localHolder = (ValueHolder3)this.L$2;
                // Each description returned by i() or j() is converted with toModel into its
                // holder. A null result stores null, so neither holder keeps an older value after
                // this runs.
                SessionDescription localDescription = peerConnection.i();
                localHolder.value = localDescription != null ? SessionDescriptions.toModel(localDescription, null) : null;
                ValueHolder3 remoteHolder = (ValueHolder3)this.L$1;
                SessionDescription remoteDescription = peerConnection.j();
                remoteHolder.value = remoteDescription != null ? SessionDescriptions.toModel(remoteDescription, null) : null;
                return unit;
            }
            case 7: {
                RoomComposables.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope)this.L$0;
                RoomController roomController = (RoomController)this.L$2;
                io.livekit.android.room.a room = (io.livekit.android.room.a)this.L$1;
                // Two room-event coroutines, variants 0 and 1, are launched on the receiver scope.
                // As in variant 4, the second launch's result is returned.
                MatchScreenUtils.launchCoroutine(scope, null, new RoomEventCoroutine(roomController, room, null, (byte)0), 3);
                return MatchScreenUtils.launchCoroutine(scope, null, new RoomEventCoroutine(roomController, room, null, (byte)1), 3);
            }
            case 8: {
                RoomComposables.throwOnFailure(object);
                ValueSetter profileHolder = (ValueSetter)this.L$0;
                DateTimeFormatter formatter = MessageRenderer.timeFormatter;
                // A null profile leaves userId null, and then nothing below runs.
                UserProfile profile = (UserProfile)profileHolder.getValue();
                String userId = null;
                if (profile != null) {
                    userId = profile.id;
                }
                // Without a room (its id names the voice channel the token is for) nothing is restarted.
                if (userId != null) {
                    VoiceChatManager voiceChatManager = (VoiceChatManager)this.L$2;
                    boolean openMicrophone = (VoiceMode)this.L$1 == VoiceMode.OPEN_MIC;
                    // The microphone state is read before restart, so the check below uses the
                    // state from before the restart. The microphone is turned back on only when it
                    // was active then and the mode is OPEN_MIC.
                    boolean active = voiceChatManager.microphoneState.getValue() instanceof ActiveMicState;
                    voiceChatManager.restart(userId);
                    if (openMicrophone && active) {
                        voiceChatManager.setMicrophoneEnabled(userId, true);
                    }
                }
                return unit;
            }
            case 9: {
                ValueSetter query = (ValueSetter)this.L$0;
                RoomComposables.throwOnFailure(object);
                // This runs only when allowedKeys contains search and the query is empty. The
                // query holder must hold a non-null string here, or the length() call throws.
                if (PreviewUtils.allowedKeys.contains("search") && ((String)query.getValue()).length() == 0) {
                    query.setValue("\u0432\u043e \u0432\u0441\u0435 \u0442\u044f\u0436\u043a\u0438\u0435");
                    ValueSetter results = (ValueSetter)this.L$2;
                    // Four fixed entries are built by newPosterData from the context and literal
                    // values, some of which are null. The resulting list replaces the value in the
                    // results holder.
                    PosterData[] posters = new PosterData[4];
                    Context context = (Context)this.L$1;
                    context.getClass();
                    posters[0] = PreviewUtils.newPosterData(context, 1396, "series", "series",
                            "\u0412\u043e \u0432\u0441\u0435 \u0442\u044f\u0436\u043a\u0438\u0435", "Breaking Bad",
                            2008, 9.0);
                    posters[1] = PreviewUtils.newPosterData(context, 208208, "series", "animated_series",
                            "\u0412\u043e \u0432\u0441\u0435 \u0442\u044f\u0436\u043a\u0438\u0435: \u041c\u0435\u0434\u0432\u0435\u0434\u0438",
                            null, 2026, null);
                    posters[2] = PreviewUtils.newPosterData(context, 468469, "movie", "movie",
                            "\u0412\u043e \u0432\u0441\u0435 \u0442\u044f\u0436\u043a\u0438\u0435", "Breaking Bad",
                            2018, 6.4);
                    posters[3] = PreviewUtils.newPosterData(context, 559969, "movie", "movie",
                            "El Camino: \u0444\u0438\u043b\u044c\u043c \u043f\u043e \u043c\u043e\u0442\u0438\u0432\u0430\u043c \u0441\u0435\u0440\u0438\u0430\u043b\u0430 \u0412\u043e \u0432\u0441\u0435 \u0442\u044f\u0436\u043a\u0438\u0435",
                            "El Camino: A Breaking Bad Movie", 2019, 7.0);
                    results.setValue(CollectionUtilsKt.listOf(posters));
                }
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer)this.L$1;
                RoomComposables.throwOnFailure(object);
                ((ValueSetter)this.L$0).setValue(Boolean.FALSE);
                String url = (String)this.L$2;
                // -9223372036854775807 is Long.MIN_VALUE + 1. This value and -1 are passed below
                // wherever no position or window index is kept.
                long unsetTime = -9223372036854775807L;
                int unsetIndex = -1;
                // A non-blank URL replaces the playlist with one entry. A null or blank URL clears
                // the playlist.
                if (url != null && !StringSearchKt.isBlank(url)) {
                    // Replace the playlist with a single item built from the URL.
                    int typeCode = MediaEntry.TYPE_CODE;
                    ClipBuilder clipBuilder = new ClipBuilder();
                    ListCursor emptyCursor = ImmList.EMPTY_CURSOR;
                    ArrayImmList emptyList = ArrayImmList.EMPTY;
                    List list = Collections.EMPTY_LIST;
                    ListCursor emptyCursor2 = ImmList.EMPTY_CURSOR;
                    ArrayImmList emptyList2 = ArrayImmList.EMPTY;
                    LiveSettingsBuilder liveSettingsBuilder = new LiveSettingsBuilder();
                    RequestInfo requestInfo = RequestInfo.DEFAULT;
                    Uri uri = Uri.parse(url);
                    // If Uri.parse returns null, the entry is built with no local source.
                    LocalSource localSource = uri != null ? new LocalSource(uri, null, null, list, emptyList2, -9223372036854775807L) : null;
                    MediaEntry entry = new MediaEntry("", new ClipSettings(clipBuilder), localSource, new LiveSettings(liveSettingsBuilder), MediaInfo.EMPTY, requestInfo);
                    PlayerImpl impl = (PlayerImpl)player;
                    ArrayList holders = impl.holders;
                    ArrayImmList entries = ImmList.singleton(entry);
                    impl.checkThread();
                    // One media source is created per entry through the player's source factory.
                    // Here there is only one entry.
                    ArrayList sources = new ArrayList<>();
                    for (int index = 0; index < entries.count; index++) {
                        sources.add(impl.sourceFactory.createSource((MediaEntry)entries.get(index)));
                    }
                    impl.checkThread();
                    impl.windowIndexOf(impl.playbackInfo);
                    impl.currentPosition();
                    // pendingAcks is incremented before the holders change, once for this playlist
                    // change.
                    impl.pendingAcks++;
                    // Every current holder is removed first, so the new sources make up the whole
                    // playlist.
                    if (!holders.isEmpty()) {
                        impl.removeHolders(holders.size());
                    }
                    ArrayList sourceHolders = new ArrayList<>();
                    // New holders are inserted at indices 0, 1 and so on, and a snapshot of each
                    // is added to holders at the same index. With the single entry here, that is
                    // index 0.
                    for (int index = 0; index < sources.size(); index++) {
                        SourceHolder sourceHolder = new SourceHolder((MediaSourceBase)sources.get(index), impl.lazyPreparation);
                        sourceHolders.add(sourceHolder);
                        holders.add(index, new HolderSnapshot(sourceHolder.uid, sourceHolder.source));
                    }
                    // The shuffle order grows by the number of new holders, and the playlist view
                    // below is built from the updated order.
                    impl.shuffleOrder = impl.shuffleOrder.insertAll(sourceHolders.size());
                    PlaylistView playlist = new PlaylistView(holders, impl.shuffleOrder);
                    boolean emptyPlaylist = playlist.isEmpty();
                    int childCount = playlist.childCount;
                    if (!emptyPlaylist && -1 >= childCount) {
                        throw new InvalidSeekException();
                    }
                    // The start index is the playlist's first index, which depends on whether
                    // shuffle is enabled. It is -1 when no first index is found.
                    int startIndex = playlist.firstIndex(impl.shuffleEnabled);
                    PlaybackState state = impl.maskTimeline(impl.playbackInfo, playlist, impl.positionPair(playlist, startIndex, -9223372036854775807L));
                    int currentState = state.state;
                    // newState starts at 2. If there is no start index, or the masked state is 1,
                    // the masked state is kept. Otherwise newState becomes 4 when the playlist is
                    // empty or the start index is past its last child, and stays 2 in other cases.
                    // Example: one entry, startIndex 0, childCount 1 and masked state 3 give 2.
                    int newState = 2;
                    if (startIndex != -1 && currentState != 1) {
                        if (playlist.isEmpty() || startIndex >= childCount) {
                            newState = 4;
                        }
                    } else {
                        newState = currentState;
                    }
                    PlaybackState updated = state.withState(newState);
                    PlayerInternal internal = impl.internal;
                    long startPosition = TimeUtil.toMicros(-9223372036854775807L);
                    ShuffleSeq shuffleOrder = impl.shuffleOrder;
                    // Message 17 carries the new holders, the shuffle order, the start index and
                    // the start position converted to micros. The internal player thus receives
                    // the same change that the masked state already shows.
                    internal.handler.obtain(17, new PlaylistUpdate(sourceHolders, shuffleOrder, startIndex, startPosition)).send();
                    // The third argument is true when the first period's uid changed and the old
                    // timeline was not empty.
                    impl.applyState(updated, 0, !impl.playbackInfo.periodId.uid.equals(updated.periodId.uid) && !impl.playbackInfo.timeline.isEmpty(), 4, impl.positionOf(updated), -1, false);
                    impl.refreshCommands();
                } else {
                    // No URL: clear the whole playlist.
                    PlayerImpl impl = (PlayerImpl)player;
                    ArrayList holders = impl.holders;
                    impl.checkThread();
                    int size = holders.size();
                    // removeCount is min(Integer.MAX_VALUE, size), which is always size, so every
                    // holder is removed. With no holders nothing at all is done.
                    int removeCount = Math.min(Integer.MAX_VALUE, size);
                    if (size > 0 && removeCount != 0) {
                        PlaybackState current = impl.playbackInfo;
                        // The window index and content position are read before removal, because
                        // the position pair below is derived from them and from the old timeline.
                        int windowIndex = impl.windowIndexOf(current);
                        long contentPosition = impl.contentPositionOf(current);
                        TimelineBase oldTimeline = current.timeline;
                        int oldSize = holders.size();
                        impl.pendingAcks++;
                        impl.removeHolders(removeCount);
                        PlaylistView playlist = new PlaylistView(holders, impl.shuffleOrder);
                        Pair pair;
                        // When both timelines are non-empty, the old period position is looked up
                        // first. If that period is still in the new playlist, the position is kept
                        // unchanged.
                        if (!oldTimeline.isEmpty() && !playlist.isEmpty()) {
                            pair = oldTimeline.periodPosition(impl.window, impl.period, windowIndex, TimeUtil.toMicros(contentPosition));
                            Object periodUid = pair.first;
                            // When the old period is gone from the new playlist, the position
                            // moves to the window chosen by nextWindowIndex, at that window's
                            // default position. If no window is found, the index becomes -1 with
                            // the unset time.
                            if (playlist.indexOf(periodUid) == -1) {
                                int nextIndex = PlayerInternal.nextWindowIndex(impl.window, impl.period, impl.repeatMode, impl.shuffleEnabled, periodUid, oldTimeline, playlist);
                                if (nextIndex != -1) {
                                    WindowInfo window = impl.window;
                                    playlist.fillWindow(nextIndex, window, 0L);
                                    pair = impl.positionPair(playlist, nextIndex, TimeUtil.toMillis(window.defaultPosition));
                                } else {
                                    pair = impl.positionPair(playlist, -1, -9223372036854775807L);
                                }
                            }
                        } else {
                            // If the playlist became empty, the index becomes -1 and the position
                            // becomes the unset time. Otherwise the old window index and content
                            // position are kept.
                            boolean becameEmpty = !oldTimeline.isEmpty() && playlist.isEmpty();
                            pair = impl.positionPair(playlist, !becameEmpty ? windowIndex : unsetIndex, !becameEmpty ? contentPosition : unsetTime);
                        }
                        PlaybackState state = impl.maskTimeline(current, playlist, pair);
                        int currentState = state.state;
                        // The state is forced to 4 when four things hold: it is neither 1 nor 4,
                        // something was removed, every holder was removed, and the old window
                        // index is at or past the new timeline's window total. Example: removing 3
                        // of 3 holders from window 0 leaves a total of 0, so 0 >= 0 sets 4.
                        if (currentState != 1 && currentState != 4 && removeCount > 0 && removeCount == oldSize && windowIndex >= state.timeline.windowTotal()) {
                            state = state.withState(4);
                        }
                        PlayerInternal internal = impl.internal;
                        ShuffleSeq shuffleOrder = impl.shuffleOrder;
                        HandlerWrapper handler = internal.handler;
                        handler.getClass();
                        HandlerMessage message = HandlerWrapper.newMessage();
                        // Message 20 carries 0 and removeCount as its two int arguments and the
                        // shuffle order as its object. The internal player then removes the same
                        // range that was removed here.
                        message.message = handler.target.obtainMessage(20, 0, removeCount, shuffleOrder);
                        message.send();
                        impl.applyState(state, 0, !state.periodId.uid.equals(impl.playbackInfo.periodId.uid), 4, impl.positionOf(state), -1, false);
                    }
                }
                return unit;
            }
        }
    }
}
