/*
 * Runs one of two reset actions on a Controller when produced. Variant 0 clears the error, cancels
 * any saveJob still held, and launches a new PollingCoroutine2 on the controller's scope. Any
 * other variant only clears the error.
 */
package unnamed;

import kotlin.Unit;

public final class SessionResetAction implements Producer {
    public final byte variant;
    public final Controller store;

    public SessionResetAction(Controller boardstore, byte b) {
        this.variant = b;
        this.store = boardstore;
    }

    @Override
    public final Object produce() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Controller vm = this.store;
        switch (variant) {
            case 0:
                // The error is cleared first in both variants.
                vm.setError(null);
                kotlinx.coroutines.Job job = vm.saveJob;
                if (job != null) {
                    job.cancel(null);
                }
                MatchScreenUtils.launchCoroutine(vm.scope, null, new PollingCoroutine2(vm, null, (byte) 2), 3);
                return unit;
            default:
                vm.setError(null);
                return unit;
        }
    }
}
