package unnamed;

/** Stand-in for media3's Player interface under the invented name PlayerControllable (the uk1 player). */
public interface PlayerControllable extends androidx.media3.exoplayer.ExoPlayer {
    long positionMillis();

    void setPlayWhenReady(boolean playWhenReady);
}
