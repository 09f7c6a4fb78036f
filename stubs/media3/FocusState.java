/*
 * Stand-in for media3's AudioFocusManager under the name DispatchRunnable2 gives it: its focus
 * state (0 none requested, 1 no focus, 2 have focus, 3 transient loss, 4 transient loss while
 * ducked), the player it commands (playerHolder) and the abandon of a held focus request. The host
 * has no audio focus to give up, so abandon only marks the request as no longer held.
 */
package unnamed;

public class FocusState {
    public int state;
    public PlayerHolder playerHolder;
    public boolean requestHeld;

    public FocusState(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void abandon() {
        requestHeld = false;
    }
}
