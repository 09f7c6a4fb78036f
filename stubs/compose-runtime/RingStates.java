/*
 * Stand-in under the name CleanupRunnable gives it (kind 6) for an object whose state a
 * DisposableEffect resets when it leaves the composition: the callers only call reset(). Nothing in
 * the first commit builds one.
 */
package unnamed;

public interface RingStates {
    void reset();
}
