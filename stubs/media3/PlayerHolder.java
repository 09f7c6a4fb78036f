/* Stand-in for the player listener that media3's AudioFocusManager commands (ExoPlayerImpl's component listener) under the name DispatchRunnable2 gives it: the player (control). */
package unnamed;

public class PlayerHolder {
    public final PlayerControl control;

    public PlayerHolder(PlayerControl control) {
        this.control = control;
    }
}
