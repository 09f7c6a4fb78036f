// Replacement of kotlinx.coroutines' SupervisorJob() under an invented name, handing on to the served SupervisorKt.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Supervisors {
    private Supervisors() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
