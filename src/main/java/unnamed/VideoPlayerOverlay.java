/*
 * Composes the player screen for one hideActions flag. Layers are drawn in order: the player view,
 * a scrim, a buffering spinner and the controls row. The isLoading and isBuffering states choose
 * whether the scrim and spinner appear. Mute, position, duration and resize mode are read on each
 * run and passed to TrackPlayerRow together with remembered click actions built around the player.
 * hideActions removes the item, close and audio callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerOverlay implements ThreeArgFunction {
    public final ExoPlayer player;
    public final boolean showControls;
    public final boolean isFullscreen;
    public final Function1 onPlayClick;
    public final Function1 onSeekClick;
    public final Function1 onReplayClick;
    public final Producer onNext;
    public final Producer onPrevious;
    public final Function1 onSettingsClick;
    public final Function2 onItemClick;
    public final Producer onClose;
    public final Producer onAudioClick;
    public final MutableState isLoading;
    public final MutableState isBuffering;
    public final MutableState isMuted;
    public final LongCounter positionState;
    public final LongCounter durationState;
    public final MutableState resizeModeState;
    public final MutableState speedState;

    public VideoPlayerOverlay(ExoPlayer exoPlayer, boolean showControls, boolean isFullscreen, Function1 onPlayClick, Function1 onSeekClick, Function1 onReplayClick, Producer onNext, Producer onPrevious, Function1 onSettingsClick, Function2 onItemClick, Producer onClose, Producer onAudioClick, MutableState isLoading, MutableState isBuffering, MutableState isMuted, LongCounter positionState, LongCounter durationState, MutableState resizeModeState, MutableState speedState) {
        this.player = exoPlayer;
        this.showControls = showControls;
        this.isFullscreen = isFullscreen;
        this.onPlayClick = onPlayClick;
        this.onSeekClick = onSeekClick;
        this.onReplayClick = onReplayClick;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSettingsClick = onSettingsClick;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.onAudioClick = onAudioClick;
        this.isLoading = isLoading;
        this.isBuffering = isBuffering;
        this.isMuted = isMuted;
        this.positionState = positionState;
        this.durationState = durationState;
        this.resizeModeState = resizeModeState;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose passes the hideActions flag, the composer and the changed bit flags.
        boolean hideActions = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1..2 do not yet describe hideActions, the code records them itself: 4 if the
        // value changed since the last run, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedBoolean(hideActions) ? 4 : 2;
        }
        // Bits 1..4 are masked, so the skip happens only when hideActions is known unchanged (2),
        // bit 16 is set and the composer can skip.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExoPlayer exoPlayer = this.player;
            boolean h = composer.changedInstance(exoPlayer);
            Object factory = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // The view factory is rebuilt only for a different player instance, or on first
            // composition when nothing is remembered.
            if (h || factory == emptyValue) {
                factory = new PlayerLambda(exoPlayer, (byte) 24);
                composer.updateRememberedValue(factory);
            }
            Function1 factory2 = (Function1) factory;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The player view fills the whole area and is drawn beneath everything that follows.
            androidx.compose.ui.viewinterop.a.a(48, composer, factory2, null, fillElement);
            // The scrim is drawn when isLoading is false. Both empty branches share one group key.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-532754070);
                ComposeSupport.scrim(fillElement, composer, 6);
            } else {
                composer.startReplaceGroup(-545304358);
            }
            composer.end(false);
            if (((Boolean) this.isBuffering.getValue()).booleanValue()) {
                composer.startReplaceGroup(-532608556);
                // While buffering, a full-size box centers a 48 dp circular indicator in the
                // accent color with a 3 dp stroke.
                IntrinsicMeasurePolicy2 boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                RecomposeScope recomposeScope1 = composer.currentLocals();
                Modifier contentModifier = LayoutHelper.materialize(composer, fillElement);
                ComposeUiNode.companion.getClass();
                ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope1);
                RoundedShapes keyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), keyHash)) {
                    PathHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, contentModifier);
                long bufferColor = ColorTokens.accent;
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 48.0f), bufferColor, 3.0f, 0L, 0, composer, 438, 24);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-545304358);
            }
            composer.end(false);
            // Reading these values here makes this scope recompose on every change of mute,
            // position, duration or resize mode.
            boolean booleanValue = ((Boolean) this.isMuted.getValue()).booleanValue();
            long position = this.positionState.longValue();
            long duration = this.durationState.longValue();
            VideoResizeMode resizeMode = (VideoResizeMode) this.resizeModeState.getValue();
            // Uses | rather than || so that all three changed checks run and record their values.
            boolean h2 = composer.changedInstance(exoPlayer) | composer.changed(this.onPlayClick);
            Function1 onSeek = this.onSeekClick;
            boolean playChanged = h2 | composer.changed(onSeek);
            Object playAction = composer.rememberedValue();
            // The play action is rebuilt when the player, onPlayClick or onSeekClick changes.
            if (playChanged || playAction == emptyValue) {
                playAction = new ActionRunnable(exoPlayer, this.onPlayClick, onSeek, (byte) 28);
                composer.updateRememberedValue(playAction);
            }
            Producer onPlayClick = (Producer) playAction;
            boolean h3 = composer.changedInstance(exoPlayer) | composer.changed(this.onReplayClick);
            Object replayAction = composer.rememberedValue();
            // The replay action follows the player and onReplayClick.
            if (h3 || replayAction == emptyValue) {
                replayAction = new PlayerCallbackLambda(exoPlayer, this.onReplayClick, (byte) 27);
                composer.updateRememberedValue(replayAction);
            }
            Function1 onReplayClick = (Function1) replayAction;
            // Keyed only on the player, so resizeModeState is the one captured when this action was
            // built.
            boolean h4 = composer.changedInstance(exoPlayer);
            Object resizeModeAction = composer.rememberedValue();
            if (h4 || resizeModeAction == emptyValue) {
                resizeModeAction = new PlayerCallbackLambda(exoPlayer, this.resizeModeState, (byte) 28);
                composer.updateRememberedValue(resizeModeAction);
            }
            Function1 onResizeModeClick = (Function1) resizeModeAction;
            Object speedAction = composer.rememberedValue();
            // Has no keys at all, so the action built on first composition, with the speedState it
            // captured then, is kept for the whole life of this scope.
            if (speedAction == emptyValue) {
                speedAction = new StateToggleLambda(this.speedState, (byte) 27);
                composer.updateRememberedValue(speedAction);
            }
            Producer onSpeedClick = (Producer) speedAction;
            // With hideActions true, the item, close and audio callbacks become null. Play,
            // replay, resize, speed, next, previous and settings are passed either way.
            Function2 itemClick = hideActions ? null : this.onItemClick;
            Producer closeClick = hideActions ? null : this.onClose;
            Producer audioClick = hideActions ? null : this.onAudioClick;
            // The shift moves the three bits that describe hideActions, bits 1..3, into bits
            // 16..18, which is the slot of the sixth argument. For example, changed 4 becomes
            // 131072, and the mask 458752 drops every other bit.
            VideoUiUtils.TrackPlayerRow(booleanValue, position, duration, this.showControls, this.isFullscreen, hideActions, resizeMode, onPlayClick, onReplayClick, onResizeModeClick, onSpeedClick, this.onNext, this.onPrevious, this.onSettingsClick, fillElement, itemClick, closeClick, audioClick, composer, (changed << 15) & 458752);
        }
        return Unit.INSTANCE;
    }
}
