// Replacement of kotlinx.serialization's and the stdlib's throw helpers under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Replacement of kotlinx.serialization's and the stdlib's throw helpers under an invented name. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }
}
