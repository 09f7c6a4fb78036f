// Replacement of kotlin's require/check failures under an invented name: each throws the exception the stdlib throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failWith(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
