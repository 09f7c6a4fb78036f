// Replacement of library throw helpers (stdlib, protobuf-lite's unknown method, OkHttp's canceled call) merged under one invented name: each throws the exception the library throws there.
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Replacement of library throw helpers (stdlib, protobuf-lite's unknown method, OkHttp's canceled
 * call) merged under one invented name: each throws the exception the library throws there.
 */
public final class Internals {
    private Internals() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }

    public static void onUnknownMethod() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIoException(String message) throws IOException {
        throw new IOException(message);
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
