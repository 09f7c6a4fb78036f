// Replacement of kotlin's TODO() under an invented name: throws kotlin.NotImplementedError, as the stdlib function does.
package unnamed;

import kotlin.NotImplementedError;

public final class EmptyScope {
    private EmptyScope() {
    }

    public static Void fail() {
        throw new NotImplementedError("An operation is not implemented.");
    }
}
