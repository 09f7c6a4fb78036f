package unnamed;

/**
 * The update MediaScreenLambda (kind 3) posts to the player's web view with the web bridge, the
 * view, the reported PlayerSnapshot and one more state. The first commit does not hold its body,
 * only its construction in MediaScreenLambda, so it does nothing.
 */
public final class ViewPostRunnable implements Runnable {
    public final Object bridge;
    public final Object view;
    public final PlayerSnapshot snapshot;
    public final Object state;
    public final byte kind;

    public ViewPostRunnable(Object bridge, Object view, PlayerSnapshot snapshot, Object state, byte kind) {
        this.bridge = bridge;
        this.view = view;
        this.snapshot = snapshot;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
