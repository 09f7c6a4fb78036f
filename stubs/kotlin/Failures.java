// Replacement of the stdlib's throw helpers under an invented name: each throws the served exception.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Replacement of the stdlib's throw helpers under an invented name: each throws the served exception. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
