package unnamed;

/** Stand-in for media3's Player interface under the invented name PlayerEngine (the uk1 player). */
public interface PlayerEngine extends androidx.media3.exoplayer.ExoPlayer {
    boolean playWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    long currentPosition();

    long duration();

    int playbackState();
}
