/*
 * Immutable pair of a ServiceRef and a CoroutineGuard, both fixed once by the constructor.
 */
package unnamed;

public final class Dependencies {
    public final ServiceRef activityResultRegistry;
    public final CoroutineGuard otpRequester;

    public Dependencies(ServiceRef serviceRef, CoroutineGuard coroutineGuard) {
        this.activityResultRegistry = serviceRef;
        this.otpRequester = coroutineGuard;
    }

}
