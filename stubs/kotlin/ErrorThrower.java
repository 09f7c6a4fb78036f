// Replacement of the stdlib's and kotlinx.serialization's throw helpers (merged under one invented name): each throws the served exception that the library throws at that place.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Replacement of the stdlib's and kotlinx.serialization's throw helpers (merged under one invented
 * name): each throws the served exception that the library throws at that place.
 */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** A generated serializer met an element index its descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A lateinit/required value read before it was set. */
    public static void b() {
        throw new IllegalStateException("Property has not been initialized");
    }

    public static void k(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void raise(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
