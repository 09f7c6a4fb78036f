/*
 * Stand-in for AndroidX DataStore's update message under the name DispatchLambda (kind 19) gives
 * it: result is the deferred its sender waits on, failed with the cause when the store's scope ends
 * before the update ran.
 */
package unnamed;

public final class PendingHolder {
    public final PendingResult result;

    public PendingHolder(PendingResult result) {
        this.result = result;
    }
}
