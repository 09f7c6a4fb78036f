/* Stand-in under the name CleanupRunnable gives it for a subscription whose listener is dropped when it is disposed (CleanupRunnable kind 8 sets it to null). */
package unnamed;

public final class Subscriber {
    public Object listener;
}
