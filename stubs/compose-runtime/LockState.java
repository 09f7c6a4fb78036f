/* Stand-in under the name CaseFunction (kind 2) gives it for a holder of results by key: the lock its writes hold and the keyed store (a Sink in its put/remove role). */
package unnamed;

public class LockState {
    public final Object lock;
    public final Object sink;

    public LockState(Object lock, Object sink) {
        this.lock = lock;
        this.sink = sink;
    }
}
