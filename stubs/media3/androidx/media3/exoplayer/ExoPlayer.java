package androidx.media3.exoplayer;

/**
 * Stand-in for media3's ExoPlayer: there is no media engine here. The player object is
 * unnamed.uk1 (a plain player that keeps position, play/pause and playback state and its
 * listeners); the code reaches its members through the names PlayerControl, PlayerImpl,
 * PlayerControllable and PlayerEngine.
 */
public interface ExoPlayer {
}
