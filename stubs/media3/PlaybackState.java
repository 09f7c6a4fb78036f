/* Stand-in for media3's PlaybackInfo under the name its callers give it: the playlist timeline, the period playing (periodId.uid), the position in it (microseconds) and the playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
package unnamed;

public final class PlaybackState {
    /** MediaPeriodId: the uid of the period. */
    public static final class PeriodId {
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid;
        }
    }

    /** The uid of the period of an empty timeline. */
    public static final Object PLACEHOLDER_UID = new Object();

    public final TimelineBase timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final int state;

    public PlaybackState(TimelineBase timeline, PeriodId periodId, long positionUs, int state) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.state = state;
    }

    public static PlaybackState initial() {
        return new PlaybackState(TimelineBase.EMPTY, new PeriodId(PLACEHOLDER_UID), 0L, 1);
    }

    /** copyWithPlaybackState. */
    public PlaybackState withState(int newState) {
        return new PlaybackState(timeline, periodId, positionUs, newState);
    }
}
