// Replacement of the stdlib's throw helpers and Result.throwOnFailure (merged under one invented name): each throws the served exception that the library throws at that place.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

/**
 * Replacement of the stdlib's throw helpers and Result.throwOnFailure (merged under one invented
 * name): each throws the served exception that the library throws at that place.
 */
public final class Errors {
    private Errors() {
    }

    /** throwOnFailure of a raw coroutine result. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
