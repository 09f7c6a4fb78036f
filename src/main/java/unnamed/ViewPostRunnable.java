package unnamed;

/**
 * The update MediaScreenLambda (kind 3) posts to the player's web view with the web bridge, the
 * view, the reported PlayerSnapshot and one more state, and ViewActionContent (mode 1, its
 * WebRunnable) with the reported WebCommand instead. The first commit does not hold its body, only
 * its construction in those two, so it does nothing.
 */
public final class ViewPostRunnable implements Runnable {
    public final Object bridge;
    public final Object view;
    public final PlayerSnapshot snapshot;
    public final WebCommand command;
    public final Object state;
    public final byte kind;

    public ViewPostRunnable(Object bridge, Object view, PlayerSnapshot snapshot, Object state, byte kind) {
        this.bridge = bridge;
        this.view = view;
        this.snapshot = snapshot;
        this.command = null;
        this.state = state;
        this.kind = kind;
    }

    public ViewPostRunnable(Object bridge, Object view, WebCommand command, Object state, byte kind) {
        this.bridge = bridge;
        this.view = view;
        this.snapshot = null;
        this.command = command;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
