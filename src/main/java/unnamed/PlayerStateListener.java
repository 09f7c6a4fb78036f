/*
 * Copies an ExoPlayer's state into holders passed in by the caller: buffering and playing flags, a
 * duration counter and a first-frame flag. It also holds two callback holders whose values are
 * read only when an event fires. The player calls these methods as its listener, and the class
 * keeps no state of its own beyond those references. The playing flag is always re-read from the
 * player instead of being taken from the event arguments.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public final class PlayerStateListener implements PlaybackListener {
    public final ExoPlayer player;
    public final ValueSetter isBuffering;
    public final ValueSetter isPlaying;
    public final LongCounter positionTracker;
    public final ValueSetter onProgress;
    public final ValueSetter onEnded;
    public final ValueSetter hasRenderedFirstFrame;

    public PlayerStateListener(ExoPlayer exoPlayer, ValueSetter isBuffering, ValueSetter isPlaying, LongCounter longCounter, ValueSetter onProgress, ValueSetter onEnded, ValueSetter hasRenderedFirstFrame) {
        this.player = exoPlayer;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.positionTracker = longCounter;
        this.onProgress = onProgress;
        this.onEnded = onEnded;
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
    }

    @Override // unnamed.PlaybackListener
    public final void onIsPlayingChanged(int code, boolean value) {
        Boolean playing = ComposeHelpers.isPlayingNow(this.player);
        this.isPlaying.setValue(playing);
    }

    @Override // unnamed.PlaybackListener
    public final void onPlaybackStateChanged(int state) {
        // Only state 2, ExoPlayer's buffering state, turns buffering on; every other state clears
        // it.
        this.isBuffering.setValue(Boolean.valueOf(state == 2));
        ExoPlayer exoPlayer = this.player;
        Boolean playing = ComposeHelpers.isPlayingNow(exoPlayer);
        this.isPlaying.setValue(playing);
        // In the ready state (3) the duration is clamped at 0, stored, then reported in seconds:
        // 90500 ms gives 90.5. A duration of 0 or less is stored as 0 and not reported.
        if (state == 3) {
            long duration = Math.max(0L, ((PlayerControl) exoPlayer).getDuration());
            LongCounter longCounter = this.positionTracker;
            longCounter.setLong(duration);
            // Reported to the callback in seconds
            if (longCounter.getLong() > 0) {
                ((Function1) this.onProgress.getValue()).invoke(longCounter.getLong() / 1000.0d);
            }
        }
        // In the ended state (4) the callback is read from its holder at this moment, so replacing
        // the holder's value changes which callback runs.
        if (state == 4) {
            ((Producer) this.onEnded.getValue()).produce();
        }
    }

    @Override // unnamed.PlaybackListener
    public final void onPlayerError(PlaybackError error) {
        // An error clears only the buffering flag and leaves the playing flag as it was.
        error.getClass();
        this.isBuffering.setValue(Boolean.FALSE);
    }

    @Override // unnamed.PlaybackListener
    public final void onRenderedFirstFrame() {
        this.hasRenderedFirstFrame.setValue(Boolean.TRUE);
    }
}
