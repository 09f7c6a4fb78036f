package unnamed;

/** Stand-in for media3's Player.Listener under the invented name PlaybackListener: the events the app listens to. */
public interface PlaybackListener {
    /** isPlaying changed; reason is the playback state at the change. */
    default void onIsPlayingChanged(int reason, boolean isPlaying) {
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onRenderedFirstFrame() {
    }
}
