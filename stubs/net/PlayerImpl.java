package unnamed;

/** Stand-in for media3's ExoPlayerImpl under the invented name PlayerImpl: the PlayerControl player. */
public class PlayerImpl extends PlayerControl {
    public void seekToPosition(long positionMs) {
        seekTo(positionMs);
    }

    public long currentPosition() {
        return getCurrentPosition();
    }
}
