package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's player (base of the plain player uk1) under the invented name
 * PlayerControl: no media is decoded; it keeps the play/pause request, the playback state
 * (1 idle, 2 buffering, 3 ready, 4 ended), the position (advancing with the clock while playing)
 * and the duration, and tells its listeners of changes.
 */
public class PlayerControl implements androidx.media3.exoplayer.ExoPlayer {
    /** media3's C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public final CopyOnWriteArrayList<PlaybackListener> listeners = new CopyOnWriteArrayList<>();
    String mediaUrl;
    boolean playWhenReady;
    int playbackState = 1;
    long durationMs = TIME_UNSET;
    long positionMs;
    long positionAtUptime;
    /** Why playback is suppressed while requested (0 none, 1 a transient audio focus loss). */
    int suppressionReason;

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        if (isPlayingNow()) {
            long now = SystemClock.uptimeMillis();
            positionMs += now - positionAtUptime;
            positionAtUptime = now;
            if (durationMs != TIME_UNSET && positionMs >= durationMs) {
                positionMs = durationMs;
                setState(4);
            }
        }
        return positionMs;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    /** Player.isCommandAvailable: this plain player offers play/pause (1) and stop (3) only; PlayerImpl works out its own set. */
    public boolean isCommandAvailable(int command) {
        return command == 1 || command == 3;
    }

    boolean isPlayingNow() {
        return playWhenReady && playbackState == 3 && suppressionReason == 0;
    }

    /** getPlayWhenReady under the name DispatchRunnable2 reads it. */
    public boolean currentValue() {
        return playWhenReady;
    }

    /**
     * ExoPlayerImpl.updatePlayWhenReady for an audio-focus command (1 play when ready, 0 wait for
     * the focus to come back, -1 do not play): -1 drops the play request, 0 suppresses playback
     * (reason 1, a transient focus loss) until another command lifts it. The change reason is not kept.
     */
    public void applyFocusChange(int playerCommand, int reason, boolean playWhenReady) {
        getCurrentPosition();
        boolean wasPlaying = isPlayingNow();
        this.playWhenReady = playWhenReady && playerCommand != -1;
        this.suppressionReason = playerCommand == 0 ? 1 : 0;
        positionAtUptime = SystemClock.uptimeMillis();
        notifyPlaying(wasPlaying);
    }

    public void setPlayWhenReady(boolean value) {
        getCurrentPosition();
        boolean wasPlaying = isPlayingNow();
        playWhenReady = value;
        positionAtUptime = SystemClock.uptimeMillis();
        notifyPlaying(wasPlaying);
    }

    /** Loads the media (null clears it): with no decoder the item is ready at once, of unknown or given length. */
    public void setMedia(String url, long durationMs) {
        boolean wasPlaying = isPlayingNow();
        this.mediaUrl = url;
        this.durationMs = url == null ? TIME_UNSET : durationMs;
        this.positionMs = 0L;
        this.positionAtUptime = SystemClock.uptimeMillis();
        if (url == null) {
            setState(1);
        } else {
            setState(2);
            setState(3);
            for (PlaybackListener listener : listeners) {
                listener.onRenderedFirstFrame();
            }
        }
        notifyPlaying(wasPlaying);
    }

    public void seekTo(long position) {
        getCurrentPosition();
        long max = durationMs == TIME_UNSET ? Long.MAX_VALUE : durationMs;
        positionMs = Math.max(0L, Math.min(position, max));
        positionAtUptime = SystemClock.uptimeMillis();
        if (playbackState == 4 && positionMs < max) {
            setState(3);
        }
    }

    void setState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlayingNow();
        playbackState = state;
        for (PlaybackListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        notifyPlaying(wasPlaying);
    }

    void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlayingNow();
        if (playing != wasPlaying) {
            for (PlaybackListener listener : listeners) {
                listener.onIsPlayingChanged(playbackState, playing);
            }
        }
    }

    public void release() {
        setMedia(null, TIME_UNSET);
        listeners.clear();
    }
}
