package unnamed;

/**
 * Stand-in for media3's ExoPlayerImpl under the invented name PlayerImpl: the PlayerControl player,
 * with the track selection parameters the app changes (no tracks are selected without a media
 * engine; the parameters are kept and handed back).
 */
public class PlayerImpl extends PlayerControl {
    private TrackParameters trackParameters = TrackParameters.DEFAULT;

    /** The player's copies of the playlist entries (HolderSnapshot). */
    public final java.util.ArrayList holders = new java.util.ArrayList();
    /** Playlist changes sent to the playback side and not yet acknowledged. */
    public int pendingAcks;
    public boolean lazyPreparation;
    public ShuffleSeq shuffleOrder = new ShuffleSeq(0);
    public boolean shuffleEnabled;
    public int repeatMode;
    public PlaybackState playbackInfo = PlaybackState.initial();
    public final WindowInfo window = new WindowInfo();
    public final TimelineBase.Period period = new TimelineBase.Period();
    public final PlayerInternal internal = new PlayerInternal(this);
    /** The commands the player offers now (Player.COMMAND_*), as refreshCommands last worked them out. */
    private final java.util.Set<Integer> availableCommands = new java.util.HashSet<>();
    private final android.os.Looper applicationLooper = android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper();

    /** DefaultMediaSourceFactory: a source for a media item. */
    public static final class SourceFactory {
        public MediaSourceBase createSource(MediaEntry item) {
            return new MediaSourceBase(item);
        }
    }

    public final SourceFactory sourceFactory = new SourceFactory();

    /** verifyApplicationThread: the player is used from the thread it was made on (a warning otherwise, as media3 does by default). */
    public void checkThread() {
        if (android.os.Looper.myLooper() != applicationLooper) {
            android.util.Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    /** The window of the state's period in its timeline (0 when it has none). */
    public int windowIndexOf(PlaybackState state) {
        int index = state.timeline.indexOf(state.periodId.uid);
        return index >= 0 ? index : 0;
    }

    /** The state's position in milliseconds. */
    public long contentPositionOf(PlaybackState state) {
        return TimeUtil.toMillis(state.positionUs);
    }

    /** The state's position in microseconds. */
    public long positionOf(PlaybackState state) {
        return state.positionUs;
    }

    /** Removes the first count playlist entries. */
    public void removeHolders(int count) {
        holders.subList(0, count).clear();
        shuffleOrder = shuffleOrder.removeAll(count);
    }

    /** The period and position (microseconds) for a window of playlist, its first window when windowIndex is out of range. */
    public android.util.Pair<Object, Long> positionPair(PlaylistView playlist, int windowIndex, long positionMs) {
        if (playlist.isEmpty()) {
            return android.util.Pair.create(PlaybackState.PLACEHOLDER_UID, positionMs == TIME_UNSET ? 0L : TimeUtil.toMicros(positionMs));
        }
        if (windowIndex == -1 || windowIndex >= playlist.windowTotal()) {
            windowIndex = playlist.firstIndex(shuffleEnabled);
            positionMs = TIME_UNSET;
        }
        return playlist.periodPosition(window, period, windowIndex, TimeUtil.toMicros(positionMs));
    }

    /** maskTimelineAndPosition: the state with the new timeline and the period and position of pair. */
    public PlaybackState maskTimeline(PlaybackState state, TimelineBase timeline, android.util.Pair<Object, Long> pair) {
        Object uid = pair == null ? PlaybackState.PLACEHOLDER_UID : pair.first;
        long positionUs = pair == null || pair.second == null ? 0L : pair.second;
        return new PlaybackState(timeline, new PlaybackState.PeriodId(uid), positionUs, state.state);
    }

    /** updatePlaybackInfo: the new state becomes the player's. */
    public void applyState(PlaybackState state, int timelineChangeReason, boolean mediaItemTransition, int transitionReason,
            long discontinuityPositionUs, int discontinuityWindowIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = state;
    }

    /** updateAvailableCommands: play/pause, stop and the track parameters always; seeking and the item commands with a playlist. */
    public void refreshCommands() {
        availableCommands.clear();
        java.util.Collections.addAll(availableCommands, 1, 3, 20, 29);
        if (!holders.isEmpty()) {
            java.util.Collections.addAll(availableCommands, 2, 4, 5, 16, 17);
        }
    }

    /** isCommandAvailable(command). */
    public boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }

    public TrackParameters trackParameters() {
        return trackParameters;
    }

    public void applyTrackParameters(TrackParameters parameters) {
        if (parameters == null) {
            throw new NullPointerException("parameters");
        }
        this.trackParameters = parameters;
    }

    public void seekToPosition(long positionMs) {
        seekTo(positionMs);
    }

    public long currentPosition() {
        return getCurrentPosition();
    }
}
