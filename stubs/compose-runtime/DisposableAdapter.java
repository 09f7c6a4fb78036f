/*
 * Stand-in for the holder a DisposableEffect hands to CleanupRunnable (kind 1) under the name its
 * caller gives it: the released object sits in delegate, and the cleanup releases it. Nothing in
 * the first commit builds one.
 */
package unnamed;

public final class DisposableAdapter {
    public final Releasable delegate;

    public DisposableAdapter(Releasable delegate) {
        this.delegate = delegate;
    }
}
