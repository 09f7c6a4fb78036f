/*
 * Stand-in under the name CleanupRunnable gives it (kind 9) for an observer that holds what it
 * currently watches: when the effect that set it leaves the composition, current is cleared. The
 * callers only write current. Nothing in the first commit builds one.
 */
package unnamed;

public class Observer {
    public Object current;
}
