/*
 * Draws the content of a room's video box with Jetpack Compose: a bordered box node holding the
 * player controls, then either a provider label or a participant drawer depending on the video
 * URL, a shortcut list, a countdown or pending timer, and one SwipeToReply item per reaction. The
 * constructor only captures state holders and collaborators. Each invoke reads their current
 * values, remembers callbacks keyed on what those callbacks capture, and emits nested groups that
 * must open and close in matching pairs. The runtime calls invoke with a Composer and an integer
 * of changed flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChatScreen implements Function2 {
    /**
     * Supplies pointerEnabled, which decides whether the box gets pointer input, and is one key of
     * the scoped callback.
     */
    public final AppThemeState $settings;
    public final ValueSetter $targetIdState;
    public final RoomManager $videoRobotId;
    /**
     * Holds the UserProfile that is read repeatedly below for the URL, owner id, video id,
     * provider name and title. Its value may be null.
     */
    public final ValueSetter $customShortcuts;
    /**
     * Its userId identifies the viewer and is compared with the profile's ownerId and with each
     * participant's userId.
     */
    public final AnimationState $test;
    public final Context $context;
    public final ItemsState $prettySelectedResolution;
    public final ContextScope $scope;
    public final RetryingUploader $isDesktopMode;
    /**
     * The list of FloatingReactionItem entries drawn at the end. Each item's callback also
     * captures this list.
     */
    public final StringList $integrityStatusState;
    /**
     * Holds the List of RoomParticipantDto that is searched for the viewer's permissions and
     * passed to the participant drawer.
     */
    public final ValueSetter $preferDirectVideo;
    public final ItemsState $preferOriginalPlayer;
    public final ValueSetter $statusCache;
    public final ValueSetter $statusCacheMillis;
    public final ValueSetter $selectedQuality;
    public final ItemsState $shortcuts;
    /**
     * Holds a Long or null. A non-null value shows either the countdown or the pending timer.
     */
    public final ValueSetter $roomBlockedIds;
    /**
     * Holds a Boolean that chooses the countdown (true) over the pending timer (false) when a Long
     * is pending.
     */
    public final ItemsState $isLockedState;

    public ChatScreen(AppThemeState settings, ValueSetter targetIdState, RoomManager videoRobotId, ValueSetter customShortcuts, AnimationState test, Context context, ItemsState prettySelectedResolution, ContextScope scope, RetryingUploader isDesktopMode, StringList integrityStatusState, ValueSetter preferDirectVideo, ItemsState preferOriginalPlayer, ValueSetter statusCache, ValueSetter statusCacheMillis, ValueSetter selectedQuality, ItemsState shortcuts, ValueSetter roomBlockedIds, ItemsState isLockedState) {
        this.$settings = settings;
        this.$targetIdState = targetIdState;
        this.$videoRobotId = videoRobotId;
        this.$customShortcuts = customShortcuts;
        this.$test = test;
        this.$context = context;
        this.$prettySelectedResolution = prettySelectedResolution;
        this.$scope = scope;
        this.$isDesktopMode = isDesktopMode;
        this.$integrityStatusState = integrityStatusState;
        this.$preferDirectVideo = preferDirectVideo;
        this.$preferOriginalPlayer = preferOriginalPlayer;
        this.$statusCache = statusCache;
        this.$statusCacheMillis = statusCacheMillis;
        this.$selectedQuality = selectedQuality;
        this.$shortcuts = shortcuts;
        this.$roomBlockedIds = roomBlockedIds;
        this.$isLockedState = isLockedState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = (Integer) p1;
        AlignmentValue contentAlignment = Alignments.CONTENT;
        Unit unit = Unit.INSTANCE;
        // Only the low two bits matter here. When they equal 2 and the composer allows skipping,
        // the previous output is kept and nothing below runs, including the node and groups it
        // would open.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        ValueSetter customShortcuts = this.$customShortcuts;
        UserProfile userProfile = (UserProfile) customShortcuts.getValue();
        // Stays null when neither the profile nor its video gives a URL. A null URL later sends
        // both the label branch and the drawer branch to their empty groups.
        String url;
        // Falls back to the video's own URL when the profile has none
        if (userProfile == null || (url = userProfile.videoUrl) == null) {
            UserProfile userProfile2 = (UserProfile) customShortcuts.getValue();
            if (userProfile2 != null) {
                VideoInfo video = userProfile2.video;
                if (video != null) {
                    url = video.url;
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
        }
        AppThemeState settings = this.$settings;
        boolean themePointerEnabled = settings.pointerEnabled;
        // Box modifier: clipped to Dimens.rounded(24) with a background, then given a border of
        // width 1 in BORDER at 0.06 alpha. The border uses the same rounded shape as the clip, so
        // the outline follows it.
        Modifier2 videoPlaceholder = Borders.border(androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c,
                8.0F, 0.0F, 2), Dimens.rounded(24.0F)), ColorsA.BACKGROUND, CloseUtils.SHAPE), 1.0F, ColorsA.withAlpha(ColorsA.BORDER, 0.06F), Dimens.rounded(24.0F));

        ValueSetter targetIdState = this.$targetIdState;
        boolean changed = composer.changed(targetIdState);
        RoomManager videoRobotId = this.$videoRobotId;
        boolean changed2 = changed | composer.changedInstance(videoRobotId);
        Object pointerBlock = composer.rememberedValue();
        // Sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it makes each callback get created on the first composition even when no key
        // changed.
        Marker subtitleFormatHandler = ComposerEmpty.EMPTY;
        // The target callback is rebuilt only when targetIdState changes or videoRobotId is a
        // different instance. Otherwise the stored one is reused, so its identity stays stable
        // across passes.
        if (changed2 || pointerBlock == subtitleFormatHandler) {
            pointerBlock = new TargetCallback(videoRobotId, targetIdState, (byte) 24);
            composer.updateRememberedValue(pointerBlock);
        }
        Function2 onPointer = (Function2) pointerBlock;
        // Pointer input is attached only when the theme's pointerEnabled is true; otherwise the
        // plain box modifier is used.
        Modifier2 boxModifier = themePointerEnabled ? PointerInputs.pointerInput(videoPlaceholder, unit, new PointerHandler(onPointer, null, (byte) 3)) : videoPlaceholder;
        IntrinsicMeasurePolicy2 measurePolicy = Boxes.measurePolicy(contentAlignment, false);
        int compositeKeyHash = composer.compoundKeyHash;
        RecomposeScope recomposeScope = composer.currentCompositionLocalMap();
        Modifier2 contentModifier = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
        ComposeNode.Companion.getClass();
        ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
        // Opens the layout node that wraps everything else. The node is created on first insertion
        // and reused afterwards, and composer.end(true) at the end of invoke closes it, so every
        // child emitted in between lands inside this box.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCALS, recomposeScope);
        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the stored value, so
        // the node is not updated on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            MethodKind.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, contentModifier);
        AnimationState test = this.$test;
        // True only when the viewer has a non-null userId equal to the profile's ownerId. The
        // explicit null check matters because areEqual(null, null) is true, so a missing user and
        // a missing owner would otherwise count as the owner.
        boolean currentUser;
        if ((test != null ? test.userId : null) != null) {
            UserProfile owner = (UserProfile) customShortcuts.getValue();
            if (Intrinsics.areEqual(owner != null ? owner.ownerId : null, test != null ? test.userId : null)) {
                currentUser = true;
            } else {
                currentUser = false;
            }
        } else {
            currentUser = false;
        }

        ValueSetter preferDirectVideo = this.$preferDirectVideo;
        Iterator it = ((List) preferDirectVideo.getValue()).iterator();
        Object participant;
        // Linear search for the first participant whose userId equals the viewer's. With no viewer
        // id the comparison is against null, so a participant with a null userId would match.
        do {
            if (!it.hasNext()) {
                participant = null;
                break;
            }
            participant = it.next();
        } while (!Intrinsics.areEqual(((RoomParticipantDto) participant).userId, test != null ? test.userId : null));

        RoomParticipantDto myParticipant = (RoomParticipantDto) participant;
        // The owner gets both seek and pause. Anyone else uses their own participant flags, and a
        // viewer who is not in the list gets neither; for example, a non-owner with canSeek true
        // and canPause false can seek but not pause.
        boolean canSeek = currentUser || (myParticipant != null ? myParticipant.canSeek : false);
        boolean canPause = currentUser || (myParticipant != null ? myParticipant.canPause : false);

        UserProfile userProfile3 = (UserProfile) customShortcuts.getValue();
        VideoInfo currentVideo;
        String videoId;
        if (userProfile3 != null && (currentVideo = userProfile3.video) != null) {
            videoId = currentVideo.id;
        } else {
            videoId = null;
        }
        // The controls sit in a movable group keyed by the current video id, so a different id
        // gives them fresh remembered state instead of the previous video's. The group closes with
        // the composer.end(false) that follows the controls call.
        composer.startMovableGroup(-1167602544, videoId);
        PlaybackHealthTracker clock = videoRobotId.clock;
        FillElement fillElement = androidx.compose.foundation.layout.d.c;

        // The three playback callbacks differ only in the byte passed to PlaybackFunction. Each is
        // rebuilt when videoRobotId changes instance, and they are passed in this order as the
        // third to fifth arguments of controls.
        boolean changedRoom2 = composer.changedInstance(videoRobotId);
        Object roomAction2 = composer.rememberedValue();
        if (changedRoom2 || roomAction2 == subtitleFormatHandler) {
            roomAction2 = new PlaybackFunction(videoRobotId, (byte) 2);
            composer.updateRememberedValue(roomAction2);
        }
        Function1 roomCallback2 = (Function1) roomAction2;

        boolean changedRoom3 = composer.changedInstance(videoRobotId);
        Object roomAction3 = composer.rememberedValue();
        if (changedRoom3 || roomAction3 == subtitleFormatHandler) {
            roomAction3 = new PlaybackFunction(videoRobotId, (byte) 3);
            composer.updateRememberedValue(roomAction3);
        }
        Function1 roomCallback3 = (Function1) roomAction3;

        boolean changedRoom4 = composer.changedInstance(videoRobotId);
        Object roomAction4 = composer.rememberedValue();
        if (changedRoom4 || roomAction4 == subtitleFormatHandler) {
            roomAction4 = new PlaybackFunction(videoRobotId, (byte) 4);
            composer.updateRememberedValue(roomAction4);
        }
        Function1 roomCallback4 = (Function1) roomAction4;

        // The Context-based callbacks are keyed on the Context instance alone.
        Context context = this.$context;
        boolean changedContext = composer.changedInstance(context);
        Object contextAction = composer.rememberedValue();
        if (changedContext || contextAction == subtitleFormatHandler) {
            contextAction = new ContextCallback(context, (byte) 1);
            composer.updateRememberedValue(contextAction);
        }
        Producer contextCallback = (Producer) contextAction;

        boolean changedRoomState = composer.changedInstance(videoRobotId);
        Object roomStateAction = composer.rememberedValue();
        if (changedRoomState || roomStateAction == subtitleFormatHandler) {
            roomStateAction = new RoomStateCallback(videoRobotId, (byte) 1);
            composer.updateRememberedValue(roomStateAction);
        }
        Producer roomStateCallback = (Producer) roomStateAction;

        boolean changedContext2 = composer.changedInstance(context);
        Object contextAction2 = composer.rememberedValue();
        if (changedContext2 || contextAction2 == subtitleFormatHandler) {
            contextAction2 = new ContextAction(context, (byte) 1);
            composer.updateRememberedValue(contextAction2);
        }
        Function1 contextCallback2 = (Function1) contextAction2;

        ItemsState prettySelectedResolution = this.$prettySelectedResolution;
        // Rebuilt when any of five inputs changes: the resolution state, settings, the currentUser
        // result, the scope or the RoomManager instance. A change in owner status alone is enough
        // to rebuild it.
        boolean changedScoped = composer.changed(prettySelectedResolution) | composer.changed(settings) | composer.changedBoolean(currentUser);
        ContextScope scope = this.$scope;
        boolean changedScoped2 = changedScoped | composer.changedInstance(scope) | composer.changedInstance(videoRobotId);
        Object scopedAction = composer.rememberedValue();
        RoomManager userRobotId;
        if (!changedScoped2 && scopedAction != subtitleFormatHandler) {
            // userRobotId is the same RoomManager in both branches. It is kept for the countdown
            // and timer callbacks further down.
            userRobotId = videoRobotId;
        } else {
            userRobotId = videoRobotId;
            ScopedRoomCallback scopedRoomCallback = new ScopedRoomCallback(settings, currentUser, scope, prettySelectedResolution, userRobotId, (byte) 2);
            composer.updateRememberedValue(scopedRoomCallback);
            scopedAction = scopedRoomCallback;
        }
        Producer scopedCallback = (Producer) scopedAction;

        RetryingUploader retryingUploader = this.$isDesktopMode;
        // Keyed on the uploader instance and on the profile holder, both of which
        // MultiActionFunction captures.
        boolean changedUpload = composer.changedInstance(retryingUploader) | composer.changed(customShortcuts);
        Object uploadAction = composer.rememberedValue();
        if (changedUpload || uploadAction == subtitleFormatHandler) {
            uploadAction = new MultiActionFunction(retryingUploader, customShortcuts, (byte) 19);
            composer.updateRememberedValue(uploadAction);
        }
        Function1 uploadCallback = (Function1) uploadAction;

        ItemsState participants = preferDirectVideo;
        ItemsState preferOriginalPlayer = this.$preferOriginalPlayer;
        ValueSetter statusCache = this.$statusCache;
        ComposableBlock contentBlock = new ComposableBlock(participants, customShortcuts, preferOriginalPlayer, statusCache, (byte) 17);
        ItemsState profileState = customShortcuts;
        // The content lambda is wrapped by LambdaCache.rememberLambda under a fixed integer key.
        // It captures the participant list, the profile, preferOriginalPlayer and statusCache.
        Function3 content = LambdaCache.rememberLambda(-565026098, contentBlock, composer);

        // No key is compared here, so this callback and the quality callback below are created on
        // the first pass and then kept. They hold the setters captured on that first run.
        Object cacheMillisAction = composer.rememberedValue();
        if (cacheMillisAction == subtitleFormatHandler) {
            cacheMillisAction = new ValueCallback(this.$statusCacheMillis, (byte) 1);
            composer.updateRememberedValue(cacheMillisAction);
        }
        Producer cacheMillisCallback = (Producer) cacheMillisAction;
        Object qualityAction = composer.rememberedValue();
        if (qualityAction == subtitleFormatHandler) {
            qualityAction = new ValueCallback(this.$selectedQuality, (byte) 2);
            composer.updateRememberedValue(qualityAction);
        }
        PlayerControls.controls(url, clock, roomCallback2, roomCallback3, roomCallback4, canSeek, canPause, contextCallback, roomStateCallback, null, contextCallback2, scopedCallback, uploadCallback, fillElement, content, cacheMillisCallback, (Producer) qualityAction, composer, 64);
        composer.end(false);

        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Non-direct URLs get a provider label, while direct or null URLs open an empty group
        // instead. Each branch opens exactly one group, so the shared end(false) after it always
        // has one group to close.
        if (url != null && !MediaPlayerPreferences.isDirectVideoUrl(url)) {
            composer.startReplaceGroup(-1833048008);
            UserProfile providerProfile = (UserProfile) profileState.getValue();
            VideoInfo providerVideo;
            String providerName;
            if (providerProfile != null && (providerVideo = providerProfile.video) != null) {
                providerName = providerVideo.providerName;
            } else {
                providerName = null;
            }
            SourceType.Companion.getClass();
            // A name lookup that yields UNKNOWN counts as no result, and the provider then falls
            // back to MediaPlayerPreferences.providerFor(url). A recognised name always wins over
            // the URL.
            SourceType provider = ProviderLookup.fromName(providerName);
            if (provider == SourceType.UNKNOWN) {
                provider = null;
            }
            if (provider == null) {
                provider = MediaPlayerPreferences.providerFor(url);
            }
            UserProfile titleProfile = (UserProfile) profileState.getValue();
            VideoInfo titleVideo;
            String title;
            if (titleProfile != null && (titleVideo = titleProfile.video) != null) {
                title = titleVideo.title;
            } else {
                title = null;
            }
            String label = provider.label;
            // The colour depends on the enum ordinal, so reordering SourceType's constants changes
            // which provider gets which colour: ordinal 1 uses a fixed colour value, 2 the accent
            // colour, and anything else the default. Each case has its own group key, and ordinal
            // 1 closes its group at once because it calls no composable.
            int ordinal = provider.ordinal();
            long color;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1167485970);
                    color = ThemeColors.defaultColor(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1167487409);
                    color = ThemeColors.accentColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1167490760);
                composer.end(false);
                color = AbstractCodecBase.color(4282875355L);
            }
            MessageRenderer.LabeledText(title, label, color, boxScope.a(modifierRoot, contentAlignment), composer, 0);
        } else {
            composer.startReplaceGroup(-1865522213);
        }
        composer.end(false);

        // The shortcut list is drawn on every pass, whatever the URL or timer state.
        ListeningPolicy.shortcutList((List) this.$shortcuts.getValue(), fillElement, composer, 48);
        // Only direct video URLs show the participant drawer. This is the complement of the label
        // branch, except that a null URL shows neither: a direct URL gives the drawer and any
        // other URL gives the label.
        if (url != null && MediaPlayerPreferences.isDirectVideoUrl(url)) {
            composer.startReplaceGroup(-1831712063);
            List participantList = (List) participants.getValue();
            UserProfile ownerProfile = (UserProfile) profileState.getValue();
            String ownerId = ownerProfile != null ? ownerProfile.ownerId : null;
            Set selected = (Set) preferOriginalPlayer.getValue();
            // Remembered once with no key, so the drawer's callback keeps the statusCache captured
            // on the first pass.
            Object statusAction = composer.rememberedValue();
            if (statusAction == subtitleFormatHandler) {
                statusAction = new ValueCallback(statusCache, (byte) 3);
                composer.updateRememberedValue(statusAction);
            }
            AppUiHelpers.TopNavigationDrawer(participantList, ownerId, selected, (Producer) statusAction,
                    androidx.compose.foundation.layout.a.k(boxScope.a(modifierRoot, Alignments.PANEL), 10.0F), composer, 3072, 0);
        } else {
            composer.startReplaceGroup(-1865522213);
        }
        composer.end(false);

        // A pending Long chooses between two views: the countdown when the lock state is true and
        // the pending timer when it is false. A null value opens an empty group.
        Long pending = (Long) this.$roomBlockedIds.getValue();
        if (pending != null) {
            composer.startReplaceGroup(-1831263152);
            if ((Boolean) this.$isLockedState.getValue()) {
                composer.startReplaceGroup(-1831229641);
                long longValue = pending;
                boolean isOwner;
                // Repeats the owner test used for currentUser, this time against the profile's
                // value at this point.
                if ((test != null ? test.userId : null) != null) {
                    String userId = test.userId;
                    UserProfile countdownProfile = (UserProfile) profileState.getValue();
                    if (Intrinsics.areEqual(userId, countdownProfile != null ? countdownProfile.ownerId : null)) {
                        isOwner = true;
                    } else {
                        isOwner = false;
                    }
                } else {
                    isOwner = false;
                }
                boolean changedCountdown = composer.changedInstance(userRobotId);
                Object countdownAction = composer.rememberedValue();
                if (changedCountdown || countdownAction == subtitleFormatHandler) {
                    countdownAction = new RoomStateCallback(userRobotId, (byte) 0);
                    composer.updateRememberedValue(countdownAction);
                }
                PlayerControls.countdown(longValue, isOwner, (Producer) countdownAction,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(boxScope.a(modifierRoot, Alignments.COUNTDOWN),
                        12.0F, 0.0F, 2), 0.0F, 82.0F, 0.0F, 0.0F, 13), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1167438071);
                // Keyed on both the RoomManager instance and the pending value, because
                // SwitchAction captures the value. A new Long rebuilds the callback.
                boolean changedTimer = composer.changedInstance(userRobotId) | composer.changed(pending);
                Object timerAction = composer.rememberedValue();
                if (changedTimer || timerAction == subtitleFormatHandler) {
                    timerAction = new SwitchAction(userRobotId, pending, (byte) 4);
                    composer.updateRememberedValue(timerAction);
                }
                ListeningPolicy.pendingTimer(pending, (Producer) timerAction, fillElement, composer, 384);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1865522213);
        }
        composer.end(false);

        // All reactions share one replace group, so their remembered slots are matched by
        // position. Removing the first reaction shifts the others up one slot, and
        // changed(reaction) then rebuilds the callback of any item that differs from the one that
        // used its slot before.
        composer.startReplaceGroup(-1167429409);
        StringList integrityStatusState = this.$integrityStatusState;
        ListIterator reactionIterator = integrityStatusState.listIterator();
        while (true) {
            java.util.Iterator reactions = (java.util.Iterator) reactionIterator;
            if (!reactions.hasNext()) {
                break;
            }
            FloatingReactionItem reaction = (FloatingReactionItem) reactions.next();
            boolean changedReaction = composer.changed(reaction);
            Object reactionAction = composer.rememberedValue();
            if (changedReaction || reactionAction == subtitleFormatHandler) {
                reactionAction = new SwitchAction(integrityStatusState, reaction, (byte) 5);
                composer.updateRememberedValue(reactionAction);
            }
            MessageRenderer.SwipeToReply(reaction, (Producer) reactionAction, composer, 0);
        }
        composer.end(false);
        // Closes the box node opened by startReusableNode. After this call, every group and node
        // opened in invoke has been ended.
        composer.end(true);
        return unit;
    }
}
